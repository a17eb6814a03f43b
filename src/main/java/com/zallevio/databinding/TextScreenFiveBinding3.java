/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping that root and its one required
 * TextView child together. Both inflate overloads end in bind, which finds the child by id and
 * either builds the wrapper or throws.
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

public final class TextScreenFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand makes root the inflated view rather than the
    // parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(2131493336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails at the cast below; a missing child breaks out to
      // the throw, whose message names the id's resource.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298125);
      if (textView == null) {
        id = 2131298125;
        break missingId;
      }
      return new TextScreenFiveBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
