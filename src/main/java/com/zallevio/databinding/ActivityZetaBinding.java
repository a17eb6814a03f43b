/*
 * Couples a layout's LinearLayout root with the single TextView it must contain. The inflate
 * overloads inflate and delegate to bind, which also wraps view trees inflated elsewhere after
 * confirming the child exists.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root instead of the parent, while parent still provides
    // layout params; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(2131493120, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298836;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips construction and reaches the throw; a root that is
      // not a LinearLayout fails the cast instead.
      if (label == null) {
        break missingId;
      }

      return new ActivityZetaBinding((LinearLayout) rootView, label);
    }
    // The message carries the resource name resolved from the id, and the missing view is thrown
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
