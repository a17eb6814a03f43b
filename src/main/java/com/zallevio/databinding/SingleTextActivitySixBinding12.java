/*
 * Binds a layout resource whose root is a LinearLayout containing one required TextView, exposed
 * as final fields. Both inflate overloads delegate to bind. bind finds the TextView and either
 * builds the binding or throws.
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

public final class SingleTextActivitySixBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySixBinding12(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root carries no parent layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so this returns the layout's own root; attaching, if asked for, is
        // done next by hand.
        View root = inflater.inflate(2131493995, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298283;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out skips the constructor and leaves id set for the message built
                // below.
                break missingId;
            }

            return new SingleTextActivitySixBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here makes a layout without the required TextView fail at bind time, not later
        // when textView is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
