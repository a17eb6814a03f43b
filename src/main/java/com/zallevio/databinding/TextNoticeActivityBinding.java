/*
 * Binds an inflated layout whose LinearLayout root holds one required TextView. inflate builds the
 * views and passes the root to bind, which finds the TextView by id and throws with the resource
 * name when it is absent, so each instance holds a non-null root and TextView.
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

public final class TextNoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextNoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate hand back the new root rather than the parent while layout params still
    // come from the parent; when attachToParent is true, addView runs on parent, which must then
    // be non-null.
    View root = inflater.inflate(2131493951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299150;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor call and lands on the throw, with id still holding the
      // looked-up value.
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextNoticeActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
