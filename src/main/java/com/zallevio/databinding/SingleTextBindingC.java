/*
 * Holds a LinearLayout root and its one required TextView, taken from an inflated layout. The
 * inflate overloads inflate that layout, optionally attach it, and delegate to bind. Bind locates
 * the TextView by ID, returning the binding on success and otherwise throwing an exception that
 * carries the missing ID's resource name.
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

public final class SingleTextBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingC(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, because attachToParent is always false at this
    // point. The parent only informs layout params, and addView below does the attaching when
    // requested.
    View root = inflater.inflate(2131493740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingC bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared code that builds
    // the error message from the recorded ID.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298597);
      if (textView == null) {
        id = 2131298597;
        break missingId;
      }

      return new SingleTextBindingC((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
