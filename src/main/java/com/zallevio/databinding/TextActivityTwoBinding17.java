/*
 * Binds a layout whose LinearLayout root carries a single required TextView, created via the
 * inflate overloads or by binding an existing view.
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

public final class TextActivityTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    // A standalone inflate: the root has no parent and no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so the inflater returns the root; attaching, if requested,
    // follows, and needs a non-null parent.
    View root = inflater.inflate(2131494299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding17 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298181);
    // A null here means no descendant has the ID, and the binding is not built.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298181);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast fails with ClassCastException for a non-LinearLayout root.
    return new TextActivityTwoBinding17((LinearLayout) rootView, textView);
  }
}
