/*
 * Holds an inflated layout with a LinearLayout root and a reference to its single required
 * TextView. Both inflate overloads load the layout and pass its root to bind, which finds the
 * child by ID and builds the holder through the private constructor. Because bind throws when the
 * child is missing, tvTextFifth is non-null on every instance.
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

public final class ActivityFifthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFifth;

    private ActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
        this.rootView = rootView;
        this.tvTextFifth = tvTextFifth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view; attaching
        // happens below, and only on request.
        View root = inflater.inflate(2131494281, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFifthBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131298368;
            TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFifth == null) {
                break missingId;
            }

            // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityFifthBinding2((LinearLayout) rootView, tvTextFifth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
