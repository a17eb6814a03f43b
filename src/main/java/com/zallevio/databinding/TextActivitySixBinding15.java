/*
 * Holds a LinearLayout root and its single required TextView for one layout. Control flows from
 * either inflate overload into bind, where the child lookup and null check happen before the
 * private constructor stores both views.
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

public final class TextActivitySixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private TextActivitySixBinding15(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494268, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding15 bind(@NonNull View rootView) {
    // The lookup covers rootView's descendants; a null result means the layout lacks this required
    // view, and binding stops with an exception.
    TextView textSix = ViewBindings.findChildViewById(rootView, 2131298849);
    if (textSix == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298849);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySixBinding15((LinearLayout) rootView, textSix);
  }
}
