/*
 * Pairs the LinearLayout root of an inflated layout with its one TextView, so callers use a field
 * instead of a lookup. Either inflate method builds the tree and passes its root to bind, which
 * locates R.id.one_text_view and returns the binding or throws.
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

public final class ActivityOneTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView oneTextView;

    private ActivityOneTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView oneTextView) {
        this.rootView = rootView;
        this.oneTextView = oneTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes root the layout's own top view rather than the parent.
        // A null parent with attachToParent set to true fails at addView.
        View root = inflater.inflate(2131493969, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.one_text_view;
            TextView oneTextView = ViewBindings.findChildViewById(rootView, id);
            if (oneTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new ActivityOneTextBinding7((LinearLayout) rootView, oneTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
