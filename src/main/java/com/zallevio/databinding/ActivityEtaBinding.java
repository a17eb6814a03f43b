/*
 * Binds one layout with a LinearLayout root to its required TextView. Inflation goes through the
 * inflate overloads into bind, and bind alone can wrap an existing view tree after checking the
 * child.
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

public final class ActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the new root rather than the parent, and the parent only
    // lends layout params; attaching when requested needs parent non-null.
    View root = inflater.inflate(2131493121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298904;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block and skips construction; a root of a type other
      // than LinearLayout fails the cast instead.
      if (label == null) {
        break missingId;
      }

      return new ActivityEtaBinding((LinearLayout) rootView, label);
    }
    // The message uses the resource name resolved from the id, and the missing view raises a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
