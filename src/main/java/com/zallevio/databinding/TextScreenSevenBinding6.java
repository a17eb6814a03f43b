/*
 * Wraps a LinearLayout root and the TextView under it with ID R.id.textScreenSevenView, so that
 * view is reached through a field. The inflate overloads produce the root and end in bind, which
 * finds the child once, throws if it is absent, and stores both in final fields.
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

public final class TextScreenSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenSevenView;

  private TextScreenSevenBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenSevenView) {
    this.rootView = rootView;
    this.textScreenSevenView = textScreenSevenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root that bind uses, while the parent still
    // provides layout params; addView below attaches it when asked.
    View root = inflater.inflate(2131493527, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, leaving id set so the message can name
    // the view.
    missingId: {
      id = R.id.textScreenSevenView;
      TextView textScreenSevenView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenSevenView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextScreenSevenBinding6((LinearLayout) rootView, textScreenSevenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
