/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads funnel into bind, which finds that TextView and either builds the holder or throws.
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

public final class ActivityTextFiveBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textFive;

    private ActivityTextFiveBinding28(@NonNull LinearLayout rootView,
            @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding28 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding28 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the layout root itself, not the parent, and the attach
        // is done by hand afterwards.
        View root = inflater.inflate(2131494225, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding28 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path with id still
        // set.
        missingId: {
            id = 2131297952;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding28((LinearLayout) rootView, textFive);
        }
        // The resource name, rather than the raw number, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
