/*
 * Binds one layout resource to a typed holder exposing its LinearLayout root and one TextView
 * child. Callers either inflate through one of the two inflate overloads or call bind on a view
 * they already have; every path ends in bind, which requires the child to exist.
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

public final class TextScreenOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the new view itself; adding it to the parent
    // afterwards gives the same tree when attachToParent is true.
    View root = inflater.inflate(2131493332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches under rootView; a null result sends control past the return to the
      // exception.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298359);
      if (textView == null) {
        id = 2131298359;
        break missingId;
      }
      // The cast assumes the bound view's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new TextScreenOneBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
