/*
 * Holds the LinearLayout root of an inflated layout and its single TextView, so callers reach the
 * text view through a field. Both inflate paths create the views and give the root to bind, which
 * finds R.id.seven_text_view and returns a binding or throws.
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

import com.app.winstantdeliveryriderassistantu.R;

public final class ActivitySevenTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sevenTextView;

    private ActivitySevenTextBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView sevenTextView) {
        this.rootView = rootView;
        this.sevenTextView = sevenTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the step below, so root stays the layout's own top view and not the
        // parent. Parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131493975, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.seven_text_view;
            TextView sevenTextView = ViewBindings.findChildViewById(rootView, id);
            if (sevenTextView == null) {
                // Leaves the labelled block early, skipping the return and reaching the exception
                // below.
                break missingId;
            }

            return new ActivitySevenTextBinding8((LinearLayout) rootView, sevenTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
