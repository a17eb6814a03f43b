/*
 * Binds the activity_foxtrot layout to typed references. inflate builds and optionally attaches
 * the tree, then calls bind. bind requires one TextView by id and keeps it, with the root, in
 * final fields, so lookups happen once rather than on every access.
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

public final class ActivityFoxtrotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFoxtrot;

    private ActivityFoxtrotBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFoxtrot) {
        this.rootView = rootView;
        this.tvTextFoxtrot = tvTextFoxtrot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root matching layout params without attaching it. The
        // attach step runs only if requested, and it then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_foxtrot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFoxtrotBinding bind(@NonNull View rootView) {
        // Breaks out of the block when the required child view is missing.
        int id;
        // Only a null lookup breaks out of this block, so id then identifies the absent view for
        // the message.
        missingId: {
            id = R.id.tv_text_foxtrot;
            TextView tvTextFoxtrot = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFoxtrot == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityFoxtrotBinding((LinearLayout) rootView, tvTextFoxtrot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
