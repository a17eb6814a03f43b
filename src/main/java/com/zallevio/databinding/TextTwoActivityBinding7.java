/*
 * Holds a LinearLayout root and its single required TextView for one layout. Callers get an
 * instance only through inflate or bind, and bind throws rather than return a binding whose
 * TextView is absent.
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

public final class TextTwoActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers set text directly through the binding; it is the view found by ID
   * in bind.
   */
  @NonNull
  public final TextView tvText;

  private TextTwoActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; here it only supplies layout params to the
    // inflater.
    View root = inflater.inflate(2131494180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298553;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextTwoActivityBinding7((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup returned null; the resource name of id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
