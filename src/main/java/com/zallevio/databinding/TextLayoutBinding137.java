/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. The inflate
 * overloads create the view tree and delegate to bind, and bind may also be called on an existing
 * tree. The child is looked up once by id, and a missing child ends in an exception rather than a
 * partly filled binding.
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

public final class TextLayoutBinding137 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding137(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding137 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298018;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast without a check, so bind only accepts a LinearLayout root.
            return new TextLayoutBinding137((LinearLayout) rootView, textView);
        }
        // The resource name is read only on the failure path, to turn the bare id into a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding137 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding137 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent size the root without adding it. The
        // explicit addView below then needs a parent whenever the flag is true.
        View root = inflater.inflate(2131493137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
