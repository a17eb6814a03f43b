/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps references to that root and
 * its required TextView, contentText. The inflate overloads delegate to bind, which looks the
 * TextView up and throws with the missing resource name rather than return a binding with a null
 * field.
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

public final class TextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root keeps no container layout params; the
    // caller adds getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the view the parent's layout params, and addView
    // then attaches it only on request; a null parent there throws.
    View root = inflater.inflate(2131492996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding2 bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the view is missing.
    int id;
    missingId: {
      id = 2131298806;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with a ClassCastException.
      return new TextActivityOneBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
