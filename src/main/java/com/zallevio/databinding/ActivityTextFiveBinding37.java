/*
 * Wraps an inflated layout and exposes its LinearLayout root and one required TextView through the
 * ViewBinding interface. Both inflate overloads pass the new view to bind. bind finds the TextView
 * by id, then either builds the holder or throws.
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

public final class ActivityTextFiveBinding37 implements ViewBinding {
  /**
   * The root linearLayout
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view
   */
  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding37(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new view itself rather than parent; attaching,
    // when asked for, happens just below.
    View root = inflater.inflate(2131494505, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding37 bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A failed lookup breaks out of this block and skips the return, while id still holds the
    // value the error message needs.
    missingId: {
      id = 2131298310;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other view type throws
      // ClassCastException here.
      return new ActivityTextFiveBinding37((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
