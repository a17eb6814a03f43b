/*
 * Pairs a LinearLayout root with its one TextView so screens using this layout get direct typed
 * fields. A view tree comes from inflate or from the caller, bind checks that the TextView exists
 * and then builds the object, and getRoot hands back the root for display.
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

public final class ActivityTextSixBinding34 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which guarantees tvText was found before
     * construction.
     */
    private ActivityTextSixBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSixBinding34 bind(@NonNull View rootView) {
        int id = 2131297955;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Throws NullPointerException with the missing view's resource name, so a layout
            // lacking this TextView fails on binding rather than on later use.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextSixBinding34((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextSixBinding34 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding34 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494471, parent, false);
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
