/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding share one path: each inflate overload ends in bind, which alone finds the TextView
 * and creates the instance through the private constructor.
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

public final class TextActivityTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextActivityTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding15 bind(@NonNull View rootView) {
    TextView textTwo = ViewBindings.findChildViewById(rootView, 2131298914);
    // A missing TextView is reported by resource name instead of returning a binding with a null
    // field.
    if (textTwo == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298914);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityTwoBinding15((LinearLayout) rootView, textTwo);
  }
}
