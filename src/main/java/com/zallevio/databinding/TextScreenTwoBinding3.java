/*
 * Wraps a LinearLayout root and its one TextView, built either by inflating a fixed layout or by
 * binding an existing view. Each path runs through bind, where a missing child stops construction
 * with a NullPointerException whose message carries the id's resource name.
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

public final class TextScreenTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the new root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then calling addView, keeps the returned view as this layout's root
    // while the parent still shapes its layout params.
    View root = inflater.inflate(2131493333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the child is present the method returns from inside the block; otherwise the break
      // leaves id set for the error message below.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298552);
      if (textView == null) {
        id = 2131298552;
        break missingId;
      }
      return new TextScreenTwoBinding3((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
