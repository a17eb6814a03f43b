/*
 * Holds the root LinearLayout and its single TextView for one layout, filled once at bind time.
 * Inflation runs through the three-argument inflate, which always ends in bind. bind resolves the
 * TextView by id and either returns a complete binding or throws, so the public textView field is
 * never null.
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

public final class TextLayoutBinding138 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding138(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding138 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298113;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast fails with ClassCastException.
            return new TextLayoutBinding138((LinearLayout) rootView, textView);
        }
        // This runs only when the lookup above returned null, and it maps the id to its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding138 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding138 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached, with the parent used for layout parameters only. When
        // attachToParent is true it is added below, which requires parent to be non-null.
        View root = inflater.inflate(2131493138, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
