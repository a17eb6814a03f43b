/*
 * Wraps a layout made of a LinearLayout root and a required TextView, and returns them as one
 * typed object. The inflate methods create the views and hand the root to bind. Bind does the
 * single child lookup and fails loudly if the layout lacks the expected ID.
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

public final class SevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SevenTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false always returns the layout's own root. If false
    // meant attached, the inflater would return the parent instead, and bind would search the
    // wrong view.
    View root = inflater.inflate(2131493660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297948;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID sits below rootView. Control jumps past the
      // return to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new SevenTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
