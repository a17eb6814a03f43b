/*
 * Gives typed, non-null access to a LinearLayout-rooted layout and the one TextView it must
 * contain. Inflation is separate from lookup: inflate produces the view tree, then bind finds the
 * TextView. bind fails fast when the view is missing.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextActivitySevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySevenBinding12(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493996, parent, false);
        if (attachToParent) {
            // Adding the view after inflation keeps the returned binding rooted at the inflated
            // view even when it is attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding12 bind(@NonNull View rootView) {
        int id;
        // The labelled block gives a missing view one exit to the failure code below; reaching the
        // return means the lookup succeeded.
        missingId: {
            id = 2131298472;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivitySevenBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
