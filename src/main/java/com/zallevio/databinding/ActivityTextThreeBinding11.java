/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Creation
 * always runs through bind, whether the view was just inflated here or came from elsewhere. bind
 * searches the root for the TextView's id and throws when it is absent, so a binding that exists
 * is always complete.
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

public final class ActivityTextThreeBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @NonNull
    public static ActivityTextThreeBinding11 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the result has no container layout parameters and is not
        // attached.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding11 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // layout resource id
        View inflate = layoutInflater.inflate(2131493390, viewGroup, false);
        // The inflater never attaches; this branch does it instead, so a true flag needs a
        // non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityTextThreeBinding11 bind(@NonNull View view) {
        // view id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298040);
        // Construction happens only on a successful lookup, and the cast also requires a
        // LinearLayout root.
        if (textView != null) {
            return new ActivityTextThreeBinding11((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298040)));
    }

    private ActivityTextThreeBinding11(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Hands back the root stored at construction.
        return this.rootView;
    }
}
