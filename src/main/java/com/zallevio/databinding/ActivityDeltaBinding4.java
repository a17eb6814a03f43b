/*
 * Gives typed access to the activity_delta layout. inflate creates the view tree and delegates to
 * bind. bind checks that the one required TextView exists by id, then stores it with the root in
 * final fields, so the references stay fixed after construction.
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

public final class ActivityDeltaBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDelta;

    private ActivityDeltaBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDelta) {
        this.rootView = rootView;
        this.tvTextDelta = tvTextDelta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. Adding the root to the
        // parent is left to the branch below, which needs the parent to be non-null.
        View root = inflater.inflate(R.layout.activity_delta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeltaBinding4 bind(@NonNull View rootView) {
        // Breaks out of the block when the required child view is missing.
        int id;
        // Control reaches the code after this block only through the break, with id naming the
        // view that was missing.
        missingId: {
            id = R.id.tv_text_delta;
            TextView tvTextDelta = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDelta == null) {
                break missingId;
            }

            // This throws ClassCastException if the root is anything other than a LinearLayout.
            return new ActivityDeltaBinding4((LinearLayout) rootView, tvTextDelta);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
