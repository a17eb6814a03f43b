/*
 * Provides a LinearLayout root and its required TextView as typed fields. Inflation yields a root
 * view, bind looks up the TextView by id and rejects the root if it is absent, and the finished
 * object keeps both references for later use.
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

public final class ActivityTextThreeBinding34 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextThreeBinding34 bind(@NonNull View rootView) {
        int id = 2131298738;
        // The result is null both when the id is absent and when rootView has no children to
        // search, and either case reaches the throw below.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Both views are fixed at construction; a fresh bind call is needed to rebind a different
        // tree.
        return new ActivityTextThreeBinding34((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextThreeBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding34 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494468, parent, false);
        // Only this branch attaches; with false the returned root stays detached until the caller
        // adds it.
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
