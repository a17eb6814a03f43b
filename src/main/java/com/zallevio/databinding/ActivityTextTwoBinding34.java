/*
 * Exposes a LinearLayout-rooted layout and its single TextView through typed fields. The inflate
 * methods create the view tree and pass it to bind, which resolves the TextView, fails loudly if
 * it is missing, and packages both views into one object.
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

public final class ActivityTextTwoBinding34 implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts the root on the way in, letting getRoot return the
     * narrower type.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextTwoBinding34 bind(@NonNull View rootView) {
        int id = 2131298895;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Checking before construction keeps the rule that tvText is never null in a built
        // binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextTwoBinding34((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent only for layout params; attaching happens just below, and only
        // on request.
        View root = inflater.inflate(2131494467, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
