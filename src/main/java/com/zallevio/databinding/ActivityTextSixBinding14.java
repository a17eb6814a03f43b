/*
 * Pairs an inflated LinearLayout root with its one required TextView, exposing the child as a
 * field. Inflation goes through bind, which performs the single lookup and the root cast.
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

public final class ActivityTextSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Calling this yields an unattached root, since parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent contributes layout params, and a true
    // flag needs a non-null parent for the addView.
    View root = inflater.inflate(2131493652, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding14 bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and leaves id assigned for the error message.
    missingId: {
      id = 2131299044;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other view type.
      return new ActivityTextSixBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
