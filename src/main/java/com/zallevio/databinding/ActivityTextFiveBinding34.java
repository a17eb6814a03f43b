/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload builds the view tree and hands it to bind, which finds the TextView by id and
 * stores both views for getRoot and tvText.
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

public final class ActivityTextFiveBinding34 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextFiveBinding34 bind(@NonNull View rootView) {
        int id = 2131298000;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null result means no view with this id sits under rootView, so binding stops here with
        // a NullPointerException instead of returning a half-filled binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityTextFiveBinding34((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextFiveBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding34 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout params for the root while
        // the attaching itself is left to the addView call below.
        View root = inflater.inflate(2131494470, parent, false);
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
