/*
 * Holds a LinearLayout root and its titleText TextView; callers either inflate, which creates the
 * tree and calls bind, or call bind on an existing view, and both routes either yield the holder
 * or throw NullPointerException.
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

public final class TextPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextPanelLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params come from a container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493567, parent, false);
    // Parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      // Searches below rootView for the ID; null means the layout lacks it and the break jumps to
      // the throw.
      TextView titleText = ViewBindings.findChildViewById(rootView, 2131298201);
      if (titleText == null) {
        id = 2131298201;
        break missingId;
      }
      return new TextPanelLayoutBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
