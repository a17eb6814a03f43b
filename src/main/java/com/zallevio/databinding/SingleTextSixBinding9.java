/*
 * Binds the single_text_six layout's LinearLayout root and its TextView tvTextSix. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and passes
 * the root to bind; bind finds the TextView or throws.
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

import com.cydeno.zallevio.R;

public final class SingleTextSixBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private SingleTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout parameters
        // while still returning the layout root rather than the parent.
        View root = inflater.inflate(R.layout.single_text_six, parent, false);
        // If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSix;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the root is a LinearLayout.
            return new SingleTextSixBinding9((LinearLayout) rootView, tvTextSix);
        }
        // The full resource name identifies which required view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
