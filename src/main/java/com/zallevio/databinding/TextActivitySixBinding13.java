/*
 * Wraps a LinearLayout-rooted layout with a typed field, tvText, for its single TextView. Both
 * inflate overloads end in bind, which looks that child up by id and throws when it cannot be
 * found.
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

public final class TextActivitySixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false returns the layout root itself, which bind needs; attaching is handled
    // just below.
    View root = inflater.inflate(2131494051, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument overload passes null and
      // false instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298655;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout.
      return new TextActivitySixBinding13((LinearLayout) rootView, tvText);
    }
    // Runs only after the lookup returned null; the id becomes a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
