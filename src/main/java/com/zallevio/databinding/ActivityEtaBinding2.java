/*
 * Builds a holder exposing a layout's root and its one required TextView. inflate creates the
 * layout from a fixed resource and forwards the root to bind. bind looks up the label by ID and
 * returns the holder, or throws when no child matches that ID.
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

public final class ActivityEtaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root, and the root is added to
    // the parent only if requested.
    View root = inflater.inflate(2131493562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298210;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips construction and falls through to the exception, with id
      // holding the missing view's ID.
      if (label == null) {
        break missingId;
      }

      return new ActivityEtaBinding2((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
