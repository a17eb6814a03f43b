/*
 * Holds an inflated layout rooted at a LinearLayout together with its one required TextView,
 * textOne. Each inflate path finishes in bind, which fetches the TextView by id and builds the
 * instance only when it is found, otherwise throwing.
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
 * A view binding class for a layout whose root is a LinearLayout holding one TextView.
 */
public final class ActivityTextOneBinding33 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind, so it is never null on a constructed instance.
     */
    @NonNull
    public final TextView textOne;

    private ActivityTextOneBinding33(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding33 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the return value the inflated root instead of the parent, which bind
        // needs; addView below does the attaching.
        View root = inflater.inflate(2131494382, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding33 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block is the only way to reach the exception; a successful
        // lookup returns from inside it.
        missingId: {
            id = 2131298918;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            return new ActivityTextOneBinding33((LinearLayout) rootView, textOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
