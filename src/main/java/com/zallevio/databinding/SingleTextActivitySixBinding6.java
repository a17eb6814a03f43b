/*
 * Holds a LinearLayout root and the TextView that must appear inside it. Instances come only from
 * the static factories, because the constructor is private. inflate delegates to bind, which
 * checks for the child before building.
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

public final class SingleTextActivitySixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is reachable only through bind, which has already checked that textView is
   * non-null.
   */
  private SingleTextActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The explicit addView below does
    // the attaching, and it needs a non-null parent.
    View root = inflater.inflate(2131493421, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding6 bind(@NonNull View rootView) {
    TextView textView;
    textView = ViewBindings.findChildViewById(rootView, 2131297827);
    // Binding fails fast here, and the NullPointerException message carries the missing view's
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131297827);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextActivitySixBinding6((LinearLayout) rootView, textView);
  }
}
