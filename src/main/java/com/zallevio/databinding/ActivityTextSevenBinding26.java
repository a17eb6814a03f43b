/*
 * Wraps one inflated layout, exposing its root LinearLayout through getRoot and its required
 * TextView as a public final field. Inflation and binding are split: inflate builds and optionally
 * attaches the view tree, and bind, usable on its own with an existing view, does the single
 * lookup and construction.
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

public final class ActivityTextSevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494192, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so a true flag must come with a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding26 bind(@NonNull View rootView) {
    // The search covers rootView's descendants for this one ID, and absence ends in the exception
    // below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298954);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298954);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSevenBinding26((LinearLayout) rootView, textView);
  }
}
