/*
 * Connects a layout's root and its single required TextView in one holder. inflate creates the
 * views from a fixed layout resource and delegates to bind. bind searches the root for the label's
 * ID and either builds the holder or throws with the resource name of the missing view.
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

public final class ActivityDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added to the parent only when attachToParent is set, so
    // bind always gets the layout root.
    View root = inflater.inflate(2131493559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298391;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries this ID, and control leaves the block to report it.
      if (label == null) {
        break missingId;
      }

      return new ActivityDeltaBinding2((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
