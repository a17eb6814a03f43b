/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one required TextView in a
 * public final field. Either inflate overload inflates the layout and then delegates to bind,
 * which looks the child up by ID and calls the private constructor. Since a missing child makes
 * bind throw instead of returning, every instance carries a non-null tvTextFirst.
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

public final class ActivityFirstBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFirst;

    private ActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means parent, if given, only shapes the layout params; the view is added
        // to it separately below.
        View root = inflater.inflate(2131494277, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstBinding2 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = 2131298123;
            TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFirst == null) {
                break missingId;
            }

            return new ActivityFirstBinding2((LinearLayout) rootView, tvTextFirst);
        }
        // Reached only when the lookup found nothing; the resource name of that ID goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
