/*
 * Pairs a LinearLayout root with its one required TextView so callers can reach both through
 * fields. The inflate overloads create the view tree from a fixed layout and pass it to bind. bind
 * can also be called on its own with an existing root, and it throws instead of returning a partly
 * filled object when the child is missing.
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

public final class TextActivitySevenBinding20
implements ViewBinding {
    /**
     * Holds the same view that bind received, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivitySevenBinding20(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivitySevenBinding20 bind(@NonNull View view) {
        // The ID is looked up inside the given view, and the root is cast to LinearLayout, so a
        // root of another type throws ClassCastException.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131297816);
        if (textView != null) {
            return new TextActivitySevenBinding20((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131297816);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivitySevenBinding20 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout parameters from the layout file are not resolved
        // against any container.
        return TextActivitySevenBinding20.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding20 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131494479, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextActivitySevenBinding20.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
