/*
 * Connects a LinearLayout root to the TextView inside it with ID R.id.textScreenSixView, held in a
 * final field. Both inflate overloads create the root and call bind, which performs the one lookup
 * and throws a NullPointerException if the child is missing.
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

public final class TextScreenSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenSixView;

  private TextScreenSixBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenSixView) {
    this.rootView = rootView;
    this.textScreenSixView = textScreenSixView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; with attachToRoot true, inflate would return
    // the parent instead of the root that bind needs, so attaching is left to addView.
    View root = inflater.inflate(2131493526, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls through to the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.textScreenSixView;
      TextView textScreenSixView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenSixView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
      return new TextScreenSixBinding6((LinearLayout) rootView, textScreenSixView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
