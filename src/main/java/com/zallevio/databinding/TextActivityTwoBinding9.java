/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Inflation
 * through either overload ends in bind, which the caller may also use directly; bind verifies the
 * child, then creates the binding through the private constructor.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root only borrows layout params from parent; the addView below
    // runs on parent and so needs it non-null when attachToParent is true.
    View root = inflater.inflate(2131493466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the return to the exception path, which reads id to name the missing
    // view.
    missingId: {
      id = 2131298548;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
