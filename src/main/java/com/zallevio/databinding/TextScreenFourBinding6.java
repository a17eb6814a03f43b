/*
 * Holds a LinearLayout root and the TextView found under it by R.id.textScreenFourView, both final
 * and set once in the private constructor. The inflate overloads create the root from a layout
 * resource and pass it to bind, which looks up the child and throws if it is missing.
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

import com.cydeno.zallevio.R;

public final class TextScreenFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenFourView;

  private TextScreenFourBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenFourView) {
    this.rootView = rootView;
    this.textScreenFourView = textScreenFourView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by addView below, because
    // inflate with attachToRoot true returns the parent rather than this root.
    View root = inflater.inflate(2131493524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.textScreenFourView;
      TextView textScreenFourView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenFourView == null) {
        break missingId;
      }

      // bind requires rootView to be a LinearLayout, or this cast throws ClassCastException.
      return new TextScreenFourBinding6((LinearLayout) rootView, textScreenFourView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
