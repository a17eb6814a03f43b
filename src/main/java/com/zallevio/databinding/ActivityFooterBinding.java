/*
 * Ties a LinearLayout root to the one TextView inside it so that child is found only once. Each
 * inflate overload leads to bind, which locates the child by ID, throws when it is missing, and
 * returns the holder; bind works alone on a view inflated elsewhere.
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

public final class ActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows the parent for layout parameters; the flag
    // below then chooses whether to add the view.
    View root = inflater.inflate(2131493699, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFooterBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298293);
    // Reports a missing child by throwing with its resource name, so no holder ever carries a null
    // field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298293);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root view is not a LinearLayout.
    return new ActivityFooterBinding((LinearLayout) rootView, textView);
  }
}
