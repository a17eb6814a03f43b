/*
 * Wraps an inflated layout and exposes its LinearLayout root and one required TextView as a
 * ViewBinding. Either inflate overload builds the view and passes it to bind. bind looks the
 * TextView up by id and returns a holder or throws.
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

public final class ActivityTextFourBinding37 implements ViewBinding {
  /**
   * The root linearLayout
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view
   */
  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding37(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the inflated view rather than the container, so the
    // code below attaches the view and returns it.
    View root = inflater.inflate(2131494504, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding37 bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // Breaking out of this labelled block jumps over the return to the throw; id keeps the value
    // that was looked up.
    missingId: {
      id = 2131299078;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This line only succeeds if the root view really is a LinearLayout; any other type fails
      // the cast.
      return new ActivityTextFourBinding37((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
