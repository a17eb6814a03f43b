/*
 * Binds one layout, a LinearLayout root with a required TextView, into an object exposing both.
 * The inflate overloads and bind form a single path: inflate creates and optionally attaches the
 * tree, and bind checks the child and builds the instance.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextActivityThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params; attaching, when
    // requested, is left to the next step.
    View root = inflater.inflate(2131494265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
    TextView textThree = ViewBindings.findChildViewById(rootView, 2131298838);
    if (textThree == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298838);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout for this cast to succeed, matching the root field's type.
    return new TextActivityThreeBinding15((LinearLayout) rootView, textThree);
  }
}
