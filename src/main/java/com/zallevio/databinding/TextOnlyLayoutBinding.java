/*
 * Turns a layout resource into a typed holder for its LinearLayout root and captionText TextView;
 * inflate always funnels into bind, which performs the one lookup and either constructs the holder
 * or throws with the missing resource name.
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

public final class TextOnlyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextOnlyLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, satisfying ViewBinding.
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the explicit addView attaches
    // instead when asked.
    View root = inflater.inflate(2131493564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view that is missing.
    int id;
    missingId: {
      TextView captionText = ViewBindings.findChildViewById(rootView, 2131298372);
      if (captionText == null) {
        id = 2131298372;
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException here after the lookup
      // succeeded.
      return new TextOnlyLayoutBinding((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
