/*
 * Binds one layout with a LinearLayout root and a single required TextView, building it by
 * inflation or from a given view, always checking the child inside bind.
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

public final class TextActivitySevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494304, parent, false);
    // Adding here, rather than letting inflate attach, keeps the returned view the layout root and
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding16 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299294);
    // A lookup miss throws NullPointerException naming the resource, so a layout missing this ID
    // is caught at bind.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299294);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivitySevenBinding16((LinearLayout) rootView, textView);
  }
}
