/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads end
 * in bind, which can also wrap a view tree that already exists.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while the parent
    // still supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298494;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block and skips construction; a root that is not
      // a LinearLayout fails the cast below instead.
      if (label == null) {
        break missingId;
      }

      return new ActivityAlphaBinding((LinearLayout) rootView, label);
    }
    // The numeric id is turned into its resource name for the message, and the missing view is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
