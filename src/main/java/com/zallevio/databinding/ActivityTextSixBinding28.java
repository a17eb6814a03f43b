/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. inflate creates the
 * view tree, and bind, where every inflate call ends, looks up the TextView and throws
 * NullPointerException naming the id if it is not there.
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

public final class ActivityTextSixBinding28 implements ViewBinding {
    /**
     * getRoot returns this field; bind fills it by casting, so a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textSix;

    private ActivityTextSixBinding28(@NonNull LinearLayout rootView,
            @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root pointing at the layout itself, so bind receives the
        // right view.
        View root = inflater.inflate(2131494226, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding28 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298535;
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the block and falls to the error path.
            if (textSix == null) {
                break missingId;
            }

            return new ActivityTextSixBinding28((LinearLayout) rootView, textSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
