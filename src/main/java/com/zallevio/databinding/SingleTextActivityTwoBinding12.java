/*
 * Provides typed access to a LinearLayout-rooted layout and the one TextView it must hold. Both
 * inflate overloads pass the new view tree to bind. bind checks for the TextView and raises an
 * exception naming the missing resource when it is absent.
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

public final class SingleTextActivityTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityTwoBinding12(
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
    public static SingleTextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root, which bind needs;
        // attaching happens separately.
        View root = inflater.inflate(2131493991, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the lookup for both overloads, so a view bound directly is checked the same
        // way.
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298483;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast holds only when the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new SingleTextActivityTwoBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text ends with the resource name, so the message identifies the view that
        // was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
