/*
 * Maps a LinearLayout-rooted layout to a holder with one TextView reference fixed at construction.
 * Calls flow from the inflate overloads into bind, the sole caller of the private constructor, so
 * every instance has a non-null child.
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

public final class ActivityTextSixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding26(@NonNull LinearLayout rootView,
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
  public static ActivityTextSixBinding26 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding26 bind(@NonNull View rootView) {
    // When the child is missing, its resource name goes into the NullPointerException message so
    // the failing ID can be identified.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299300);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299300);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout or this cast fails.
    return new ActivityTextSixBinding26((LinearLayout) rootView, textView);
  }
}
