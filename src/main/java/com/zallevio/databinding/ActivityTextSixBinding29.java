/*
 * Offers typed access to a layout whose LinearLayout root contains one TextView. Each inflate call
 * creates the view hierarchy and passes its root to bind; bind locates the TextView by id, then
 * either returns a binding over both views or throws naming the missing id.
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
public final class ActivityTextSixBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static ActivityTextSixBinding29 bind(@NonNull View view) {
        int id;
        missingId:
        {
            // id is assigned outside the lookup so the code after the labeled block can still name
            // it once the block is left.
            id = 2131299048;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // An unchecked cast: bind expects its argument to be the LinearLayout root itself, not
            // a child or other container.
            return new ActivityTextSixBinding29((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding29 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflate is told not to attach; the optional addView below does it instead, and requires
        // root to be non-null.
        View root0 = inflater.inflate(2131494240, root, false);
        if (attachToRoot) {
            root.addView(root0);
        }
        return bind(root0);
    }
}
