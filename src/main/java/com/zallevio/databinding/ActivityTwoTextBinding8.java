/*
 * Holds the LinearLayout root of an inflated layout together with its one TextView, so callers
 * read a field rather than repeating a lookup. Either inflate method builds the tree and passes
 * its root to bind, which locates R.id.two_text_view and returns the binding or throws.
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

public final class ActivityTwoTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView twoTextView;

    private ActivityTwoTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView twoTextView) {
        this.rootView = rootView;
        this.twoTextView = twoTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the layout's own top view rather than the
        // parent. Parent must be non-null whenever attachToParent is true, since addView is then
        // called on it.
        View root = inflater.inflate(2131493970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.two_text_view;
            TextView twoTextView = ViewBindings.findChildViewById(rootView, id);
            if (twoTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new ActivityTwoTextBinding8((LinearLayout) rootView, twoTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
