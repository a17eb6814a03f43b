/*
 * Holds the root LinearLayout and its one TextView child for a single inflated layout. Callers
 * either inflate through one of two overloads, which delegate to bind, or pass an existing view
 * straight to bind; either way bind alone constructs the instance.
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

public final class ActivityTextFourBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false attaches nothing yet but lets the parent's LayoutParams apply to
    // the root.
    View root = inflater.inflate(2131494189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding26 bind(@NonNull View rootView) {
    // A null result means the layout lacks this child, so binding fails fast rather than leaving a
    // null field.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298178);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298178);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFourBinding26((LinearLayout) rootView, textView);
  }
}
