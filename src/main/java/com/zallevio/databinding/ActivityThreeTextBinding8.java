/*
 * Pairs an inflated layout's LinearLayout root with its single TextView, so callers use a field
 * instead of a lookup. Both inflate methods create the views and hand the root to bind, which
 * finds R.id.three_text_view and returns a binding or throws.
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

public final class ActivityThreeTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView threeTextView;

    private ActivityThreeTextBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView threeTextView) {
        this.rootView = rootView;
        this.threeTextView = threeTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here, root is the layout's own top view, not the parent, while parent can
        // still supply layout params. A null parent combined with attachToParent set to true fails
        // at addView.
        View root = inflater.inflate(2131493971, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.three_text_view;
            TextView threeTextView = ViewBindings.findChildViewById(rootView, id);
            if (threeTextView == null) {
                // Jumps out of the labelled block, skipping the return and reaching the error
                // path.
                break missingId;
            }

            return new ActivityThreeTextBinding8((LinearLayout) rootView, threeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
