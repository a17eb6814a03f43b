/*
 * Binds a layout with a LinearLayout root and one TextView child. Inflation and binding are split
 * so a view tree built elsewhere can also be passed straight to bind, and both paths end with the
 * same id check before the binding object is created.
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

public final class ActivityTextSevenBinding34 implements ViewBinding {

    /**
     * Holds the exact view that bind received, cast to LinearLayout, and getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSevenBinding34 bind(@NonNull View rootView) {
        int id = 2131298857;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The resource name is looked up only on failure, so the error names the layout id in
            // readable form rather than as a raw integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextSevenBinding34((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextSevenBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding34 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached first, so bind always runs on the fresh root whether
        // or not it is added to parent afterwards.
        View root = inflater.inflate(2131494472, parent, false);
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
