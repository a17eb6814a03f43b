/*
 * Builds a binding for a layout with a LinearLayout root and one TextView. It is created either by
 * inflating the layout or by binding an already inflated root. Creation goes through bind every
 * time, so the required-view check runs before any instance exists.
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

public final class SixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shorthand for inflating with no parent and no attaching. The caller is
    // left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131493659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297784;
      // The lookup searches beneath rootView for the TextView's ID and returns null when nothing
      // matches.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SixTextBinding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, so a successful bind never spends time
    // resolving names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
