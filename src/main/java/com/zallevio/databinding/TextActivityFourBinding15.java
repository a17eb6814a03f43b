/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one immutable object.
 * Inflation always goes through bind, so the lookup and null check run whether the tree comes from
 * inflate or from an existing view.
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

public final class TextActivityFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private TextActivityFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding15 bind(@NonNull View rootView) {
    // findChildViewById searches the descendants of rootView; an absent id yields null and the
    // exception below, which names the missing resource.
    TextView textFour = ViewBindings.findChildViewById(rootView, 2131297868);
    if (textFour == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297868);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFourBinding15((LinearLayout) rootView, textFour);
  }
}
