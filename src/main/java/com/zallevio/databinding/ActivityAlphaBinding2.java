/*
 * Wraps a layout holding one required TextView. inflate builds the view tree from a fixed layout
 * resource and hands it to bind. bind finds the child by its ID and returns a holder of the root
 * and the label, or throws naming the missing ID.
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

public final class ActivityAlphaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityAlphaBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, and the root is attached by
    // hand only when the caller asks for it.
    View root = inflater.inflate(2131493556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298461;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Jumps past the return to the error path, with id still naming the lookup that failed.
        break missingId;
      }

      return new ActivityAlphaBinding2((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
