/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads load that layout and give its root to bind, which locates the text view and
 * constructs the instance; bind also works on a view inflated by other code.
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

public final class PageOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here; the parent only shapes layout parameters, and addView
    // below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(2131493010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneTextBinding bind(@NonNull View rootView) {
    // Only the root's children are searched; if the label is missing, binding fails with its
    // resource name.
    TextView label = ViewBindings.findChildViewById(rootView, 2131298644);
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298644);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root is a LinearLayout.
    return new PageOneTextBinding((LinearLayout) rootView, label);
  }
}
