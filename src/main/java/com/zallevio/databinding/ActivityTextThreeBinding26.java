/*
 * Provides a typed view holder for a layout with a LinearLayout root and one mandatory TextView.
 * Either inflate overload creates the tree, attaches it to the parent only when asked, and hands
 * it to bind; bind can also be called directly on an already inflated view.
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

public final class ActivityTextThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding26(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the third argument stays false so inflate
    // returns the new root.
    View root = inflater.inflate(2131494188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding26 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299153);
    // A missing child fails immediately instead of constructing a half-bound holder with a null
    // field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299153);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextThreeBinding26((LinearLayout) rootView, textView);
  }
}
