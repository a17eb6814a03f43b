/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, keeping both
 * in final fields. Inflation from either overload is handed to bind. bind checks that the TextView
 * exists before constructing the binding and throws if it does not.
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

public final class SingleTextActivityFourBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFourBinding12(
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
    public static SingleTextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout's own root, which bind needs;
        // attaching happens separately below.
        View root = inflater.inflate(2131493993, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298926;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast holds only if the inflated root is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new SingleTextActivityFourBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
