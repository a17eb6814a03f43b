/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. Both
 * inflate overloads inflate the layout detached and then hand it to bind. Bind looks up the
 * TextView under the root and returns the binding, or throws if the view is absent. The short
 * inflate overload always yields a view with no parent.
 */
package com.cydeno.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StubComCydenoZallevioModuleTextActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComCydenoZallevioModuleTextActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComCydenoZallevioModuleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComCydenoZallevioModuleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new layout's root, not the parent, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(2131494109, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComCydenoZallevioModuleTextActivityFirstBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131299072;
      // Searches the views under the root for this id; a null result means the inflated layout has
      // no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root passed to bind is a LinearLayout, as the field type requires.
      return new StubComCydenoZallevioModuleTextActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
