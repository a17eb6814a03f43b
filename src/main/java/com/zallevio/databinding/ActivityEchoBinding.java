/*
 * Turns the activity_echo layout into a typed binding. Both inflate overloads end in bind. bind
 * returns an instance only once its single required TextView has been found by id, and otherwise
 * throws a NullPointerException that names the missing resource.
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

public final class ActivityEchoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEcho;

    private ActivityEchoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEcho) {
        this.rootView = rootView;
        this.tvTextEcho = tvTextEcho;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEchoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEchoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached during inflation. The parent only shapes the layout params, and
        // the addView call below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_echo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEchoBinding bind(@NonNull View rootView) {
        // Breaks out of the block when the required child view is missing.
        int id;
        // The labelled block gives success an early return; falling out of it means the lookup for
        // id failed.
        missingId: {
            id = R.id.tv_text_echo;
            TextView tvTextEcho = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEcho == null) {
                break missingId;
            }

            return new ActivityEchoBinding((LinearLayout) rootView, tvTextEcho);
        }
        // The id is converted to its resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
