/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView,
 * contentText, beside that root. Both inflate overloads end in bind, which looks the TextView up
 * by ID and throws when it is absent, so a returned binding holds both views.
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

public final class TextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated view is left detached and the caller must add getRoot() to
    // the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params, while attaching happens
    // below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(2131493000, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding2 bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the view is missing.
    int id;
    missingId: {
      id = 2131299178;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new TextActivityFiveBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
