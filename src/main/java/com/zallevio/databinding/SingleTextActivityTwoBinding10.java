/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView.
 * Inflation flows from inflate to bind: the layout is inflated, optionally added to the parent,
 * then bind finds the TextView by id. bind either builds the binding with both views or throws,
 * and no setters follow, since both fields are final.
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

public final class SingleTextActivityTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityTwoBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; the parent still sets its layout params,
    // and addView below attaches when asked.
    View root = inflater.inflate(2131493914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding10 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131298908;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking the labeled block skips the return, sending control to the throw with id still
        // holding the looked-up id.
        break missingId;
      }

      return new SingleTextActivityTwoBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the id's resource name so the missing view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
