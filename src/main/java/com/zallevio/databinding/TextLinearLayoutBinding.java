/*
 * Binds a LinearLayout root to its contentText TextView; the two inflate overloads and bind form
 * one path that ends in a holder or in a NullPointerException, and the holder's references never
 * change after construction.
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

public final class TextLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  /**
   * Private, so instances come only from bind, which has already checked that contentText exists.
   */
  private TextLinearLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493565, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent false, parent only shapes layout params
      // and the root stays detached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      TextView contentText = ViewBindings.findChildViewById(rootView, 2131298460);
      if (contentText == null) {
        id = 2131298460;
        break missingId;
      }
      return new TextLinearLayoutBinding((LinearLayout) rootView, contentText);
    }
    // Reached only after the break, converting the numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
