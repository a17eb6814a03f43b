/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as fields.
 * The inflate overloads create the tree and delegate to bind, which performs the only lookup; the
 * private constructor means bind is the sole way to obtain an instance.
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

public final class TextActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the root detached when
    // attachToParent is false while still letting a supplied parent size it.
    View root = inflater.inflate(2131494263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding15 bind(@NonNull View rootView) {
    TextView textOne = ViewBindings.findChildViewById(rootView, 2131298677);
    if (textOne == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298677);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires rootView itself to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextActivityOneBinding15((LinearLayout) rootView, textOne);
  }
}
