/*
 * Exposes, as typed fields, the LinearLayout root of a layout and the one required TextView inside
 * it. Both inflate overloads load the layout and send its root to bind, which finds the text view
 * and builds the instance; bind is also usable on an existing view.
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

public final class PageSevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageSevenTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the explicit addView below is the only attach step;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493016, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenTextBinding bind(@NonNull View rootView) {
    // If no child has the label ID, a NullPointerException reports the resource name.
    TextView label = ViewBindings.findChildViewById(rootView, 2131298420);
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298420);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PageSevenTextBinding((LinearLayout) rootView, label);
  }
}
