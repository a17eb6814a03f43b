/*
 * Inflates a layout whose root is a LinearLayout and keeps that root plus one required TextView,
 * textLabel. Either inflate overload inflates detached, optionally attaches, then hands the view
 * to bind for the lookup.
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

public final class ActivityTextDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached and the caller places
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493496, parent, false);
    if (attachToParent) {
      // parent is annotated Nullable, yet it must be non-null here or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298160;
      TextView textLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        // A missing label jumps past the return to the throwing path below.
        break missingId;
      }

      return new ActivityTextDeltaBinding((LinearLayout) rootView, textLabel);
    }
    // Reached only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
