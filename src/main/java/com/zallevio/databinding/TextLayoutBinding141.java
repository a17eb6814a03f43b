/*
 * Maps a LinearLayout root and its single TextView to final fields. Inflation goes through the
 * three-argument inflate, which passes the new root to bind. bind checks the one required id and
 * throws if the view is missing, so construction only happens with both views present.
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

public final class TextLayoutBinding141 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding141(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding141 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298554;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The unchecked cast limits bind to LinearLayout roots; other view types throw here.
            return new TextLayoutBinding141((LinearLayout) rootView, textView);
        }
        // The resource name lookup happens only when the child was not found, giving a readable
        // name in place of the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding141 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding141 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflation from attaching the root while still using the parent's layout
        // parameters. The addView below requires a non-null parent whenever the flag is true.
        View root = inflater.inflate(2131493141, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
