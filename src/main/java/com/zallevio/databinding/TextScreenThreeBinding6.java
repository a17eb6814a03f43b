/*
 * Holds a LinearLayout root and its child TextView of ID R.id.textScreenThreeView in final fields
 * set once. The inflate overloads build the root from a layout resource and end in bind, which
 * finds that child and throws if it cannot.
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

public final class TextScreenThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenThreeView;

  private TextScreenThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenThreeView) {
    this.rootView = rootView;
    this.textScreenThreeView = textScreenThreeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root, which bind needs, while the parent still
    // supplies layout params; addView below attaches it only if asked.
    View root = inflater.inflate(2131493523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding6 bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break jumps past the return to the throw, and id then holds
    // the ID that was not found.
    missingId: {
      id = R.id.textScreenThreeView;
      TextView textScreenThreeView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenThreeView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new TextScreenThreeBinding6((LinearLayout) rootView, textScreenThreeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
