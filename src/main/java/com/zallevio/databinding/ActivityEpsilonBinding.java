/*
 * Pairs a LinearLayout root with the single TextView that the layout must contain. The inflate
 * overloads build the tree and delegate to bind, which also accepts an already inflated root and
 * verifies the child.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the fresh root rather than its parent, while parent still
    // provides layout params; attachToParent true depends on parent being non-null.
    View root = inflater.inflate(2131493119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299182;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control breaks to the throw below; a root that is not a
      // LinearLayout instead fails the cast.
      if (label == null) {
        break missingId;
      }

      return new ActivityEpsilonBinding((LinearLayout) rootView, label);
    }
    // The id is resolved to its resource name for the message, and the error is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
