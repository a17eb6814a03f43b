/*
 * Connects one layout's views to typed fields: a LinearLayout root and one TextView. Both inflate
 * overloads funnel into bind after inflating. bind performs a single id lookup and throws on a
 * missing view, which keeps the private constructor from ever receiving null.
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

public final class TextLayoutBinding139 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding139(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding139 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298885;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reaching here means the child exists. The root is then cast to LinearLayout, so any
            // other root type throws.
            return new TextLayoutBinding139((LinearLayout) rootView, textView);
        }
        // The thrown message uses the resource name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding139 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding139 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching, so the parent contributes only layout parameters. The
        // addView call below depends on a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131493139, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
