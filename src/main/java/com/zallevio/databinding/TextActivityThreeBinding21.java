/*
 * Holds a LinearLayout root and its single required TextView, found once and kept in final fields.
 * Callers go through inflate, which builds the views from a fixed layout and calls bind, or call
 * bind on a root they already have. bind throws when the TextView is missing, so a constructed
 * instance always has both views.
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

public final class TextActivityThreeBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null on a built instance, since the constructor runs only after bind found this child.
     */
    @NonNull
    public final TextView text;

    private TextActivityThreeBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivityThreeBinding21 bind(@NonNull View view) {
        // Searches inside the given view; the later cast needs that view itself to be a
        // LinearLayout.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131297867);
        if (textView != null) {
            return new TextActivityThreeBinding21((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131297867);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching, so layout parameters from the layout file are
        // not applied against a container.
        return TextActivityThreeBinding21.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131494475, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextActivityThreeBinding21.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
