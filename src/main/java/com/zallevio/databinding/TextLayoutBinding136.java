/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload inflates the layout and passes the new root to bind. bind finds the TextView by id and
 * throws if it is missing, so every constructed instance holds two non-null views.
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

public final class TextLayoutBinding136 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding136(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding136 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298050;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException here, after the child was already found.
            return new TextLayoutBinding136((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its resource name, so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding136 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding136 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attaching happens below; a caller
        // passing true must therefore also pass a non-null parent.
        View root = inflater.inflate(2131493136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
