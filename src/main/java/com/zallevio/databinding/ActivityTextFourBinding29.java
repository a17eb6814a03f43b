/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Callers either
 * inflate the layout, which then goes through bind, or pass an existing view to bind directly;
 * bind either returns a binding holding both views or throws naming the missing child.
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
public final class ActivityTextFourBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static ActivityTextFourBinding29 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131297812;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                // Leaving the labeled block skips the constructor and falls through to the
                // exception, with id still naming the view that was searched for.
                break missingId;
            }

            return new ActivityTextFourBinding29((LinearLayout) view, tvText);
        }
        // The numeric id is turned back into its resource name so the message says which view was
        // absent.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFourBinding29 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding29 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View root0 = inflater.inflate(2131494238, root, false);
        if (attachToRoot) {
            root.addView(root0);
        }
        return bind(root0);
    }
}
