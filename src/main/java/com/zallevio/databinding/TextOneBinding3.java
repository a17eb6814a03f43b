/*
 * Ties a LinearLayout root to its one TextView child so callers reach the child through a field
 * instead of searching. Inflation flows through bind, which performs the single ID lookup and
 * fails fast when that lookup finds nothing.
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

public final class TextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach means the root is inflated standalone, without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298873;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextOneBinding3((LinearLayout) rootView, text);
    }
    // Only the null-lookup path reaches here; getResourceName converts the numeric ID into a name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
