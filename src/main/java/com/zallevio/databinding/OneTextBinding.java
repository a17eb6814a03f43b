/*
 * Inflates or wraps a LinearLayout-rooted layout that must contain one TextView, and exposes both
 * as fields. Control always flows from an inflate overload, or an existing view, into bind. Bind
 * either returns a fully populated binding or throws, so no instance with a null field can be
 * created.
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

public final class OneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to fit the root to. The root comes back
    // detached, and its XML layout params are not turned into params for any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493654, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298037;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new OneTextBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
