/*
 * Wraps the activity_bravo layout in a typed holder. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and then hands it to bind. bind requires one TextView by id
 * and throws if that view is absent, so no instance ever holds a null view.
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

public final class ActivityBravoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBravo;

    private ActivityBravoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBravo) {
        this.rootView = rootView;
        this.tvTextBravo = tvTextBravo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBravoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBravoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. When attachToParent is true, the parent
        // cannot be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_bravo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBravoBinding bind(@NonNull View rootView) {
        // Breaks out of the block when the required child view is missing.
        int id;
        // A successful lookup returns from inside the block, so code after it runs only for a
        // missing view.
        missingId: {
            id = R.id.tv_text_bravo;
            TextView tvTextBravo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBravo == null) {
                break missingId;
            }

            return new ActivityBravoBinding((LinearLayout) rootView, tvTextBravo);
        }
        // The message uses the resource name rather than the numeric id, so the failing view can
        // be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
