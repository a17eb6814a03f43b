/*
 * Inflates or binds a layout whose root is a LinearLayout holding a hintText TextView; both
 * inflate overloads end in bind, which either returns a holder for the two views or throws
 * NullPointerException with the resource name of the missing ID.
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

public final class TextCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private TextCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      TextView hintText = ViewBindings.findChildViewById(rootView, 2131299169);
      if (hintText == null) {
        id = 2131299169;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind also
      // requires that root type.
      return new TextCardLayoutBinding((LinearLayout) rootView, hintText);
    }
    // Reached only through the break, when the lookup found no view; getResourceName turns the
    // numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
