/*
 * Binds a LinearLayout root to the TextView inside it with ID R.id.textScreenFiveView, so callers
 * use a field instead of a lookup. Both inflate overloads end in bind, which finds that child,
 * fails if it is absent and builds the instance once.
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

public final class TextScreenFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenFiveView;

  private TextScreenFiveBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenFiveView) {
    this.rootView = rootView;
    this.textScreenFiveView = textScreenFiveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; with true, inflate would
    // return the parent instead of the new root that bind needs.
    View root = inflater.inflate(2131493525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding6 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, leaving id set for the error
    // message.
    missingId: {
      id = R.id.textScreenFiveView;
      TextView textScreenFiveView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenFiveView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextScreenFiveBinding6((LinearLayout) rootView, textScreenFiveView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
