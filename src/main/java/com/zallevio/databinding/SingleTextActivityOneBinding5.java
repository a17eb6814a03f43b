/*
 * Wraps one inflated layout as a LinearLayout root plus one TextView that must be present. Each
 * factory path, whether one of the inflate overloads or bind, builds the object only after the
 * child is found.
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

public final class SingleTextActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding5(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater. The inflater still uses the parent,
    // when one is given, for the root's layout params.
    View root = inflater.inflate(2131493416, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent would then throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding5 bind(@NonNull View rootView) {
    TextView textView;
    textView = ViewBindings.findChildViewById(rootView, 2131297967);
    // The child lookup searches under rootView. A null result turns into an exception naming the
    // resource rather than a binding that holds a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131297967);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextActivityOneBinding5((LinearLayout) rootView, textView);
  }
}
