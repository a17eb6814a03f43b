/*
 * Binds a layout that has a LinearLayout root and one required TextView, exposing both as typed
 * fields. Each inflate overload loads the layout and delegates to bind, which resolves the text
 * view and creates the instance; bind can also wrap an already inflated view.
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

public final class PageFourTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageFourTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attaching happens separately, and with
    // attachToParent true a null parent cannot be used.
    View root = inflater.inflate(2131493013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourTextBinding bind(@NonNull View rootView) {
    // A missing label ends binding with a NullPointerException naming the resource.
    TextView label = ViewBindings.findChildViewById(rootView, 2131299113);
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299113);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PageFourTextBinding((LinearLayout) rootView, label);
  }
}
