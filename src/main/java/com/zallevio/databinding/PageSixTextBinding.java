/*
 * Wraps a layout with a LinearLayout root and one required TextView so both are reachable as typed
 * fields. The inflate overloads load the layout and pass its root to bind, which resolves the text
 * view and creates the instance; bind can also take a view inflated elsewhere.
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

public final class PageSixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageSixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by addView below, so a true
    // attachToParent with a null parent is not usable.
    View root = inflater.inflate(2131493015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixTextBinding bind(@NonNull View rootView) {
    // The label is found among the root's children, and its absence raises an exception naming the
    // resource.
    TextView label = ViewBindings.findChildViewById(rootView, 2131297830);
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297830);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new PageSixTextBinding((LinearLayout) rootView, label);
  }
}
