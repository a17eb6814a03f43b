/*
 * Binds the single_text_seven layout's LinearLayout root and its TextView tvTextSeven. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView and
 * builds the instance, or throws if it is missing.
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

public final class SingleTextSevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private SingleTextSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSevenBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; inflating with attach set to true would
        // return the parent, not the layout root that bind needs.
        View root = inflater.inflate(R.layout.single_text_seven, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSevenBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSeven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new SingleTextSevenBinding9((LinearLayout) rootView, tvTextSeven);
        }
        // Names the missing view by its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
