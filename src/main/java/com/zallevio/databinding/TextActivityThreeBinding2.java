/*
 * Inflates or binds a layout whose root is a LinearLayout and offers its required TextView,
 * contentText, next to that root. Both inflate overloads pass the inflated view to bind, which
 * looks the TextView up by ID and, when it is absent, throws a NullPointerException naming the
 * missing resource instead of returning a binding.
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

public final class TextActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached, so adding getRoot() to a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only produces matching layout params, and the attach happens below by
    // hand; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(2131492998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding2 bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the view is missing.
    int id;
    missingId: {
      id = 2131298411;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new TextActivityThreeBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
