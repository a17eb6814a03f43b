/*
 * Provides typed access to a LinearLayout root and the one required TextView inside it. Whichever
 * inflate overload is used, the tree ends up in bind, which resolves the TextView, throws if it is
 * missing and only then constructs the binding.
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

public final class TextActivitySevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextActivitySevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding14 bind(@NonNull View rootView) {
    TextView textSeven = ViewBindings.findChildViewById(rootView, 2131299091);
    // The message carries the resource name of the missing id so the failing layout can be
    // identified.
    if (textSeven == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299091);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySevenBinding14((LinearLayout) rootView, textSeven);
  }
}
