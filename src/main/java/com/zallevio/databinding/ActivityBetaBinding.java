/*
 * Wraps a layout whose root is a LinearLayout together with its single required TextView. The
 * inflate overloads inflate the layout and hand off to bind, which callers may also use on a view
 * tree they already hold.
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

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, and the parent only
    // shapes layout params; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131493116, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298485;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Breaking out jumps past the return to the throw; if the view is present but the root is
      // not a LinearLayout, the cast throws ClassCastException.
      if (label == null) {
        break missingId;
      }

      return new ActivityBetaBinding((LinearLayout) rootView, label);
    }
    // The thrown NullPointerException carries the resource name looked up from the id, not the
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
