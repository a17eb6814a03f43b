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

/**
 * Holds the root layout and its one required text view; an instance exists only when both were
 * found.
 */
public final class ActivityTextOneBinding35 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding35(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextOneBinding35 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would normally write a method that
        // finds views using findViewById.

        // Missing resource IDs will throw a NullPointerException. This is done to notify of
        // programmer mistakes such as adding layout in a configuration but forgetting to update the
        // bind method.
        int id;
        // Breaking out of this block skips the return and falls through to the throw, with id
        // still naming the view that was missing.
        missingId:
        {
            id = 2131298151;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding35((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding35 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding35 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root itself rather than the parent; the
        // parent only supplies layout params.
        View root = inflater.inflate(2131494466, parent, false);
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
