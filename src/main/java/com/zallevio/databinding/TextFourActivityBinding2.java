/*
 * Binds a LinearLayout-rooted layout to a holder whose public field tvText is the single required
 * TextView inside it. Inflation always ends in bind, which looks up that child by ID and throws
 * instead of returning a partial binding.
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

public final class TextFourActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextFourActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the view is inflated detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493573, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297776;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextFourActivityBinding2((LinearLayout) rootView, tvText);
        }
        // Reached only via break; getResourceName turns the ID into a readable name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
