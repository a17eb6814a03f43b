/*
 * Exposes the views of a layout whose root is a LinearLayout with one required TextView. A caller
 * either inflates the layout through inflate, which then calls bind, or binds an already inflated
 * root. bind looks the child up by id and throws if absent, so a returned binding always has both
 * views.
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

public final class TextLayoutBinding140 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding140(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding140 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298707;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting here assumes the root is a LinearLayout; a different root type throws
            // ClassCastException.
            return new TextLayoutBinding140((LinearLayout) rootView, textView);
        }
        // On failure the id is converted to its resource name so the error identifies which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding140 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding140 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation itself, only given the parent's layout
        // parameters. Attaching is done below and needs a non-null parent if attachToParent is
        // true.
        View root = inflater.inflate(2131493140, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
