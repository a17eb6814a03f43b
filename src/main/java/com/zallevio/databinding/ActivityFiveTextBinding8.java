/*
 * Holds the LinearLayout root of an inflated layout together with its one TextView, so callers
 * read a field instead of repeating a lookup. Both inflate methods build the view tree and pass
 * its root to bind, which finds R.id.five_text_view and returns a binding or throws.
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

public final class ActivityFiveTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fiveTextView;

    private ActivityFiveTextBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView fiveTextView) {
        this.rootView = rootView;
        this.fiveTextView = fiveTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the layout's own top view rather than the parent.
        // Parent must be non-null whenever attachToParent is true, since addView is then called on
        // it.
        View root = inflater.inflate(2131493973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.five_text_view;
            TextView fiveTextView = ViewBindings.findChildViewById(rootView, id);
            if (fiveTextView == null) {
                // Jumps past the return to the error path after the labelled block.
                break missingId;
            }

            return new ActivityFiveTextBinding8((LinearLayout) rootView, fiveTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
