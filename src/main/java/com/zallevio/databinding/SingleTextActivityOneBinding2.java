/*
 * Holds a LinearLayout root and its single required TextView child. Both inflate overloads end in
 * bind, which finds the child by a fixed ID, casts the root and returns the pair. A missing child
 * throws a NullPointerException naming the resource instead of returning null.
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

public final class SingleTextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding2(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view comes back detached and without parent-derived layout
    // params; callers attach it themselves, as with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, because inflating with true would
    // return the parent, and bind casts its argument to LinearLayout.
    View root = inflater.inflate(2131493248, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw below, with id still set so getResourceName can
    // report which view is missing.
    missingId: {
      id = 2131298770;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
