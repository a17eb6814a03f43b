/*
 * Keeps a LinearLayout root and its one required TextView so callers reach that child without
 * repeated lookups. Both inflate overloads end in bind, which finds the child by ID and fails fast
 * when it is absent; bind alone serves a view inflated elsewhere.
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

public final class ActivityBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBodyBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the layout parameters,
    // while attachment is left to the check below.
    View root = inflater.inflate(2131493697, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298200);
    // A missing child throws with its resource name instead of yielding a holder whose field is
    // null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298200);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new ActivityBodyBinding((LinearLayout) rootView, textView);
  }
}
