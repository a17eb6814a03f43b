/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, exposed as tvText. Inflating
 * produces the view tree, bind resolves the TextView by id, and the resulting object keeps both
 * views so callers skip their own lookups.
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

public final class ActivityTextFourBinding34 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextFourBinding34 bind(@NonNull View rootView) {
        int id = 2131298715;
        // The lookup searches the children below rootView, so a TextView carrying this id as the
        // root itself would not be found.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextFourBinding34((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextFourBinding34 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and does not attach, so the caller must
        // add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding34 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494469, parent, false);
        // When attachToParent is true, parent must be non-null for addView to succeed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
