/*
 * Creates a typed handle to a layout made of a LinearLayout root and one required TextView. The
 * two inflate methods build the views and delegate to bind, which is also callable directly on an
 * existing root. bind either returns a complete binding or throws when the TextView is missing.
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

public final class SingleTextActivityBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  /**
   * Private, so every instance comes from bind, which supplies both views only after checking the
   * child exists.
   */
  private SingleTextActivityBindingSix(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingSix bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope for the error path after the block
    // ends.
    int id;
    missingId: {
      id = 2131298860;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingSix((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; it signals the required
    // child is absent from rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
