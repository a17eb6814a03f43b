/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout
 * resource. Callers either inflate through the two overloads or bind an existing view. Both routes
 * meet in bind, which validates the TextView before building the object.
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

public final class SingleTextActivityOneBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityOneBinding10(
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
    public static SingleTextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it provide layout params while the call
        // still returns the inflated root, not the parent.
        View root = inflater.inflate(2131493990, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding10 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297854;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID was found among rootView's children, so
            // control goes to the error path.
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivityOneBinding10((LinearLayout) rootView, textView);
        }
        // The numeric ID is turned into its resource name so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
