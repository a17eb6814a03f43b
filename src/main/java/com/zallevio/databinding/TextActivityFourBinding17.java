/*
 * Binds a layout whose LinearLayout root holds one required TextView, reached by inflating through
 * either inflate overload or by calling bind on an existing view.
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

public final class TextActivityFourBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding17 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent here; adding the root to parent happens on
    // the next step, and only on request.
    View root = inflater.inflate(2131494301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding17 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298059);
    // The error names the ID's resource entry through getResourceName, not its raw integer.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298059);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFourBinding17((LinearLayout) rootView, textView);
  }
}
