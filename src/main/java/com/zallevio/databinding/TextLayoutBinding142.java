/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. The inflate
 * overloads produce the view tree and hand it to bind. bind resolves the TextView by id once, and
 * throws if it is missing, so any binding it returns carries both views non-null.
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

public final class TextLayoutBinding142 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding142(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding142 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required child view was not found.
        missingId: {
            id = 2131298069;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other root throws ClassCastException
            // even though the child lookup succeeded.
            return new TextLayoutBinding142((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its resource name so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLayoutBinding142 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding142 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation. The root is added
        // afterwards when requested, which needs parent to be non-null in that case.
        View root = inflater.inflate(2131493142, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
