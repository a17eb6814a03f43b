/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView child.
 * Either inflate overload creates the views and passes the root to bind, or callers bind a root
 * they already have. The private constructor runs only after bind has found the TextView, so a
 * built instance always holds both views.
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

public final class TextActivityOneBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor from the lookup in bind, so it is never null on a constructed
     * instance.
     */
    @NonNull
    public final TextView text;

    private TextActivityOneBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivityOneBinding21 bind(@NonNull View view) {
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131297848);
        if (textView != null) {
            return new TextActivityOneBinding21((LinearLayout)view, textView);
        }
        // Reached only when no child carries the expected ID; the exception is thrown before any
        // binding object exists.
        String resourceName = view.getResources().getResourceName(2131297848);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivityOneBinding21 inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing no parent means the root's layout parameters are not resolved against any
        // container and nothing is attached.
        return TextActivityOneBinding21.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding21 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131494473, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextActivityOneBinding21.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
