/*
 * Wraps a LinearLayout root and its footerText TextView: inflate creates the root from a layout
 * resource, optionally adds it to parent, and hands it to bind, which fails fast when the TextView
 * is absent.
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

public final class TextFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private TextFrameLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because attaching happens explicitly in
    // addView below; parent is still passed for layout params.
    View root = inflater.inflate(2131493569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      // Searches under rootView; a layout missing this ID leaves the variable null.
      TextView footerText = ViewBindings.findChildViewById(rootView, 2131298344);
      if (footerText == null) {
        id = 2131298344;
        break missingId;
      }
      return new TextFrameLayoutBinding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
