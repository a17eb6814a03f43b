/*
 * Wraps the text_screen_one layout in a typed object. Both inflate overloads build the layout and
 * pass its root to bind, which also accepts a view inflated elsewhere. bind returns an instance
 * only after it finds the tv_text_one TextView, so textView is never null.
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

import com.app.winstantdeliveryriderassistantu.R;

public final class TextScreenOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attach stays false so the returned root is the
        // inflated view and not the parent. The add below therefore needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_screen_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenOneBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_one;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other view type fails
            // here with a ClassCastException.
            return new TextScreenOneBinding2((LinearLayout) rootView, textView);
        }
        // This is reached only via the break, when no tv_text_one child was found; the id becomes
        // a readable resource name in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
