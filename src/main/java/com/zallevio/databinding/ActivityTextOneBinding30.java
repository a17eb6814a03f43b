/*
 * Binds a layout made of a LinearLayout root and one TextView. Both inflate overloads produce the
 * view and hand it to bind, which looks the TextView up among the root's children by id and stores
 * both, or throws a NullPointerException that names the absent id.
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
public final class ActivityTextOneBinding30 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static ActivityTextOneBinding30 bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = 2131298090;
            // findChildViewById searches beneath the given view; a null result means the layout
            // lacks this id and sends control to the error path.
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the bound view is a LinearLayout; any other root class fails here
            // with ClassCastException.
            return new ActivityTextOneBinding30((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextOneBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding30 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View root0 = inflater.inflate(2131494235, root, false);
        if (attachToRoot) {
            // Attaching happens after inflation, so root must be non-null whenever attachToRoot is
            // true.
            root.addView(root0);
        }
        return bind(root0);
    }
}
