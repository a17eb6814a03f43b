/*
 * Turns an inflated layout with a LinearLayout root into a typed handle on its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by its generated id and either
 * builds the binding or throws with that id's resource name.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class ActivityTextFiveBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * {@inheritDoc}
     *
     * @return rootView
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated layout whose root is a LinearLayout.
     *
     * @throws NullPointerException if the required TextView is missing
     */
    @NonNull
    public static ActivityTextFiveBinding29 bind(@NonNull View view) {
        int id;
        missingId:
        {
            // id is set before the lookup so that the error path after the labeled block can still
            // report which id was missing.
            id = 2131298505;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast unchecked, so a view that is not a LinearLayout throws
            // ClassCastException here.
            return new ActivityTextFiveBinding29((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding29 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false keeps inflate from attaching while root still supplies layout params; root
        // must be non-null whenever attachToRoot is true.
        View root0 = inflater.inflate(2131494239, root, false);
        if (attachToRoot) {
            root.addView(root0);
        }
        return bind(root0);
    }
}
