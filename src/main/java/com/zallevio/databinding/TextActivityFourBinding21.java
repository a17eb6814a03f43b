/*
 * Binds a LinearLayout root and its single required TextView into one object, so callers can reuse
 * it instead of repeating view lookups. The three-argument inflate builds the view tree, attaches
 * it to the parent if asked, then delegates to bind, which is the only path to the private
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

public final class TextActivityFourBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivityFourBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivityFourBinding21 bind(@NonNull View view) {
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131298791);
        if (textView != null) {
            return new TextActivityFourBinding21((LinearLayout)view, textView);
        }
        // Reached only when no child carries the expected ID; the message holds the resource name
        // so the failing layout can be traced.
        String resourceName = view.getResources().getResourceName(2131298791);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivityFourBinding21 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextActivityFourBinding21.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding21 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the inflated root rather than
        // the parent, while the parent still supplies its layout parameters.
        View view = layoutInflater.inflate(2131494476, viewGroup, false);
        // Attaching happens only after inflation; passing true with a null parent makes addView
        // throw NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextActivityFourBinding21.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
