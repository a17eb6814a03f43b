/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Each inflate path
 * creates the view tree and passes it to bind, which checks the child and builds the final-field
 * instance.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the new root instead of the parent, and parent is used only for
    // layout params; attaching by hand then requires parent to be non-null.
    View root = inflater.inflate(2131493118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298093;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, so construction is skipped; a root of another type
      // would fail the LinearLayout cast at construction.
      if (label == null) {
        break missingId;
      }

      return new ActivityDeltaBinding((LinearLayout) rootView, label);
    }
    // The failure message names the resource for the id, and the missing view surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
