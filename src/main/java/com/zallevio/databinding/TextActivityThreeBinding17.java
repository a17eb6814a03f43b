/*
 * Binds one layout: both inflate overloads create its view tree and pass the root to bind, which
 * requires one TextView inside it and a LinearLayout root.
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

public final class TextActivityThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is deferred to the check
    // below and will throw if parent is null.
    View root = inflater.inflate(2131494300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding17 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299320);
    // Failing here with the resource name reports a layout missing this ID as soon as bind runs.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299320);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root element is a LinearLayout.
    return new TextActivityThreeBinding17((LinearLayout) rootView, textView);
  }
}
