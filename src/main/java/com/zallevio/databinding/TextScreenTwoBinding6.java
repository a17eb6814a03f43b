/*
 * Binds a LinearLayout root to the TextView under it with ID R.id.textScreenTwoView, so callers
 * read a field rather than searching. Both inflate overloads produce the root and finish in bind,
 * which looks up the child once and throws if it is absent.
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

public final class TextScreenTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenTwoView;

  private TextScreenTwoBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenTwoView) {
    this.rootView = rootView;
    this.textScreenTwoView = textScreenTwoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent provides only layout params; with true, inflate would
    // return the parent rather than this root, which bind requires.
    View root = inflater.inflate(2131493522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id kept for the resource name in
    // the message.
    missingId: {
      id = R.id.textScreenTwoView;
      TextView textScreenTwoView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenTwoView == null) {
        break missingId;
      }

      // bind needs rootView to be a LinearLayout; any other type makes the cast throw
      // ClassCastException.
      return new TextScreenTwoBinding6((LinearLayout) rootView, textScreenTwoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
