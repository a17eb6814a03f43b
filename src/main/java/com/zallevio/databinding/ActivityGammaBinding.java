/*
 * Wraps a LinearLayout root and its one required TextView. Both inflate overloads create the tree
 * and pass it to bind, which may also be called directly on an existing root and checks the child
 * before building the instance.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back the new root instead of the parent, and parent only sets
    // layout params; the manual attach needs a non-null parent.
    View root = inflater.inflate(2131493117, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297879;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the throw after the block, skipping construction; a
      // non-LinearLayout root fails the cast instead.
      if (label == null) {
        break missingId;
      }

      return new ActivityGammaBinding((LinearLayout) rootView, label);
    }
    // The id's resource name goes into the message, and the missing view is reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
