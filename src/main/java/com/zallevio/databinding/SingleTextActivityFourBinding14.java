/*
 * Wraps one inflated layout as a ViewBinding that exposes its LinearLayout root and a single
 * TextView. Creation goes from inflate to bind to the private constructor, so an instance exists
 * only once the TextView has been found.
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

public final class SingleTextActivityFourBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root during bind; it cannot be null in a constructed binding, because
   * the constructor is reached only after the null check.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding14(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFourBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Overload for a standalone view, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding14 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = 2131298396;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SingleTextActivityFourBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
