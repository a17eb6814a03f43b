/*
 * Wraps a LinearLayout-rooted layout and exposes its only TextView as a public final field.
 * Inflation always runs through bind, which resolves that TextView by id and builds the binding,
 * so every binding returned holds a non-null root and a non-null TextView.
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
public final class ActivityTextSevenBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static ActivityTextSevenBinding29 bind(@NonNull View view) {
        int id;
        // Labeled block: a successful lookup returns from inside it, and only a failed one reaches
        // the lines after it.
        missingId:
        {
            id = 2131298302;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding29((LinearLayout) view, tvText);
        }
        // getResourceName converts the numeric id into its resource name for the error message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding29 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is inflated unattached with root used for layout params; if attachToRoot is
        // true it is added afterwards, which needs a non-null root.
        View root0 = inflater.inflate(2131494241, root, false);
        if (attachToRoot) {
            root.addView(root0);
        }
        return bind(root0);
    }
}
