/*
 * Binds a layout made of a LinearLayout root and one required TextView, giving typed fields for
 * both. The two inflate overloads load the layout and delegate to bind, which finds the text view
 * and builds the instance; bind can also be applied to an existing view.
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

public final class PageTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the parent only supplies layout parameters, and addView below
    // attaches on request, which needs a non-null parent.
    View root = inflater.inflate(2131493011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoTextBinding bind(@NonNull View rootView) {
    // Only the root's children are searched; a missing label throws a NullPointerException naming
    // the resource.
    TextView label = ViewBindings.findChildViewById(rootView, 2131298811);
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298811);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new PageTwoTextBinding((LinearLayout) rootView, label);
  }
}
