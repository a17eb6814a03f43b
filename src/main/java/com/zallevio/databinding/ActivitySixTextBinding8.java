/*
 * Keeps the LinearLayout root of an inflated layout with its one TextView, so callers read a field
 * rather than repeating a lookup. The inflate methods build the tree and pass the root to bind,
 * which looks up R.id.six_text_view and either returns the binding or throws.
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

public final class ActivitySixTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sixTextView;

    private ActivitySixTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView sixTextView) {
        this.rootView = rootView;
        this.sixTextView = sixTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root instead of the parent. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(2131493974, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.six_text_view;
            TextView sixTextView = ViewBindings.findChildViewById(rootView, id);
            if (sixTextView == null) {
                break missingId;
            }

            return new ActivitySixTextBinding8((LinearLayout) rootView, sixTextView);
        }
        // The numeric ID becomes a resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
