/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. Every path through
 * inflate ends in bind, which resolves the TextView by ID and returns a binding holding both views
 * or throws if the TextView is absent.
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

public final class SingleTextActivityFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493909, parent, false);
    // When this is true, parent must be non-null because addView is called on it; the root is
    // added only after inflation completes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299126;
      // findChildViewById returns null rather than throwing when no view below the root has this
      // ID, which sends control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a missing view is reported
    // by name instead of by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
