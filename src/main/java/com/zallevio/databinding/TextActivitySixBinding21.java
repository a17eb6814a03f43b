/*
 * Turns a layout with a LinearLayout root and one required TextView into a typed holder for those
 * two views. Inflation and binding are split so a caller can bind a view it inflated elsewhere,
 * and both inflate overloads end in bind. bind is the only caller of the private constructor and
 * checks the child first.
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

public final class TextActivitySixBinding21
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private TextActivitySixBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @NonNull
    public static TextActivitySixBinding21 bind(@NonNull View view) {
        // A null result means the layout lacks the child, which bind treats as fatal rather than
        // leaving the field null.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131298973);
        if (textView != null) {
            return new TextActivitySixBinding21((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131298973);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater layoutInflater) {
        return TextActivitySixBinding21.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the new root, so bind
        // receives the LinearLayout and not the parent.
        View view = layoutInflater.inflate(2131494478, viewGroup, false);
        // The view is added only after inflation; true with a null parent fails in addView with
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return TextActivitySixBinding21.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
