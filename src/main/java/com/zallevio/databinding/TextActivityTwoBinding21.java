/*
 * Gives typed access to a LinearLayout root and its one required TextView, replacing repeated
 * lookups by ID. The three-argument inflate creates the view tree, adds it to the parent only when
 * asked, then calls bind. bind checks that the child exists before it runs the private
 * constructor, and throws NullPointerException with the resource name when it does not.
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

public final class TextActivityTwoBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityTwoBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivityTwoBinding21 bind(@NonNull View view) {
        // The search runs inside the passed view, and that view itself must be a LinearLayout for
        // the cast in the constructor call to succeed.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131299240);
        if (textView != null) {
            return new TextActivityTwoBinding21((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131299240);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextActivityTwoBinding21.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131494474, viewGroup, false);
        if (attachToParent) {
            // Runs after inflate returned the new root, so the root and not the parent reaches
            // bind; a null parent here throws NullPointerException.
            viewGroup.addView(view);
        }
        return TextActivityTwoBinding21.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, for use as an activity's content view
        // or a parent's child.
        return this.rootView;
    }
}
