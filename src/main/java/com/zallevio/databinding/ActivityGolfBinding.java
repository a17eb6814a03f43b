/*
 * Gives typed access to the activity_golf layout. Whether a caller inflates fresh or binds an
 * existing tree, the work meets in bind. bind finds the one required TextView by id and either
 * returns a complete instance or throws a NullPointerException that names the missing id.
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

public final class ActivityGolfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGolf;

    private ActivityGolfBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGolf) {
        this.rootView = rootView;
        this.tvTextGolf = tvTextGolf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGolfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGolfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes only layout params at this step. Attaching is done explicitly
        // below, so a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_golf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGolfBinding bind(@NonNull View rootView) {
        // Breaks out of the block when the required child view is missing.
        int id;
        // The success path returns inside the block; reaching the code after it means id was not
        // found.
        missingId: {
            id = R.id.tv_text_golf;
            TextView tvTextGolf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGolf == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivityGolfBinding((LinearLayout) rootView, tvTextGolf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
