/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers get an instance through either inflate overload, which inflates
 * the layout and hands the root to bind, or call bind directly on a root that is already inflated.
 * bind finds the child, stops with an exception if it is absent, and only then runs the private
 * constructor.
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

public final class TextActivityFiveBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityFiveBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivityFiveBinding21 bind(@NonNull View view) {
        // The search runs inside the given view, and that view is then cast to LinearLayout, so a
        // root of any other type throws ClassCastException.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131298853);
        if (textView != null) {
            return new TextActivityFiveBinding21((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131298853);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextActivityFiveBinding21.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131494477, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextActivityFiveBinding21.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
