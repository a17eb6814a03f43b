/*
 * Exposes a LinearLayout root and its message TextView as one typed object. Control flows from
 * either inflate overload into bind, the sole caller of the private constructor, so a binding
 * exists only after the text view lookup succeeds; a failed lookup ends in a NullPointerException
 * naming the view.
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

public final class TextScreenTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextScreenTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned root is never a parent wrapper, and
    // attaching is done separately below only when requested.
    View root = inflater.inflate(2131493760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299101;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Breaking the label skips the constructor and falls to the error path with id still set.
        break missingId;
      }

      return new TextScreenTwoActivityBinding((LinearLayout) rootView, messageText);
    }
    // The resource name, not the raw integer, goes into the thrown message so the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
