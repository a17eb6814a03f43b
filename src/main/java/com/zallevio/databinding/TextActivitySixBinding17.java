/*
 * Creates a binding for a layout whose LinearLayout root contains one required TextView, either by
 * inflating the layout or by binding a view the caller already has.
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

public final class TextActivitySixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(2131494303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding17 bind(@NonNull View rootView) {
    // The lookup covers rootView's descendants; a null result means the layout lacks this ID.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299210);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299210);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Both views are kept as final fields, so the binding always refers to the same views it found
    // at bind time.
    return new TextActivitySixBinding17((LinearLayout) rootView, textView);
  }
}
