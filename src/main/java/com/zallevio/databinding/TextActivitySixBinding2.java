/*
 * Wraps a layout rooted in a LinearLayout and holds that root with its required TextView,
 * contentText. Both inflate methods route through bind, which finds the TextView by ID and throws
 * a NullPointerException carrying the resource name when it is missing, so callers never see a
 * partly filled binding.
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

public final class TextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the explicit addView attaches afterwards; with
    // attachToParent true, a null parent causes a NullPointerException.
    View root = inflater.inflate(2131493001, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding2 bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the view is missing.
    int id;
    missingId: {
      id = 2131297823;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws a ClassCastException.
      return new TextActivitySixBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
