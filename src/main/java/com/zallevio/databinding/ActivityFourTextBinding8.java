/*
 * Keeps an inflated layout's LinearLayout root and its single TextView together, so callers reach
 * the text view through a field. The inflate methods create the views and hand the root to bind,
 * which looks up R.id.four_text_view and either builds the binding or throws.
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

public final class ActivityFourTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fourTextView;

    private ActivityFourTextBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView fourTextView) {
        this.rootView = rootView;
        this.fourTextView = fourTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's root, while parent can still shape
        // its layout params. When attachToParent is true, parent has to be non-null because
        // addView is called on it.
        View root = inflater.inflate(2131493972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.four_text_view;
            TextView fourTextView = ViewBindings.findChildViewById(rootView, id);
            if (fourTextView == null) {
                break missingId;
            }

            return new ActivityFourTextBinding8((LinearLayout) rootView, fourTextView);
        }
        // getResourceName turns the numeric ID into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
