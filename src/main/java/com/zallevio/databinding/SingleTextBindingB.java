/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes its one required TextView child.
 * The two inflate overloads inflate that layout and hand the view to bind. Bind finds the child by
 * ID, then returns a new binding or throws an exception naming the missing resource.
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

public final class SingleTextBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingB(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself. The parent still
    // provides layout params, and the explicit addView below attaches the view only when the
    // caller asks.
    View root = inflater.inflate(2131493739, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingB bind(@NonNull View rootView) {
    int id;
    // A null lookup records the ID and breaks out of this labeled block to the exception path. A
    // found child returns the binding directly.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298628);
      if (textView == null) {
        id = 2131298628;
        break missingId;
      }

      return new SingleTextBindingB((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
