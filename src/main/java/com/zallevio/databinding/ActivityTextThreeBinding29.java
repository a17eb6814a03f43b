/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate overloads inflate
 * the layout and hand its root to bind; bind finds the TextView by id and either constructs the
 * binding or throws a NullPointerException carrying the resource name of the missing id.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class ActivityTextThreeBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * {@inheritDoc}
     *
     * @return rootView
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated layout whose root is a LinearLayout.
     *
     * @throws NullPointerException if the required TextView is missing
     */
    @NonNull
    public static ActivityTextThreeBinding29 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131297984;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                // A null lookup leaves the block early so the exception below is thrown instead of
                // building a binding with a missing view.
                break missingId;
            }

            return new ActivityTextThreeBinding29((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name, so it names the absent view
        // rather than its bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent: the root has no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding29 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View root0 = inflater.inflate(2131494237, root, false);
        if (attachToRoot) {
            root.addView(root0);
        }
        return bind(root0);
    }
}
