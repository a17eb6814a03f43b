/*
 * Binds one inflated layout to a holder of its LinearLayout root and its single required TextView.
 * The one-argument inflate defers to the three-argument form, which inflates, optionally attaches,
 * then calls bind to look up the child and construct.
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

public final class ActivityTextTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding26(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new root even when a parent is given; attachment is
    // handled by the branch below.
    View root = inflater.inflate(2131494187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding26 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298835);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298835);
      // The resource name lookup happens only on this failure path.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the bound root to be a LinearLayout.
    return new ActivityTextTwoBinding26((LinearLayout) rootView, textView);
  }
}
