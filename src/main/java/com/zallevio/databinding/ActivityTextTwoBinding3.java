/*
 * Binds one required TextView inside a LinearLayout root into an immutable holder. The inflate
 * overloads produce the view tree and hand it to bind; bind can also wrap a tree built elsewhere.
 * Its lookup either succeeds and returns the holder or throws.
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

public final class ActivityTextTwoBinding3  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the parent only provides layout parameters; the view joins the parent
        // below, and only when attachToParent is true.
        View root = inflater.inflate(2131493039, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking on a null child skips construction and falls through to the exception.
        missingId: {
            id = 2131297759;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root type throws
            // ClassCastException.
            return new ActivityTextTwoBinding3((LinearLayout) rootView, tvText);
        }
        // A readable resource name for the missing ID goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
