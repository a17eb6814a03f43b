/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the single TextView child it
 * requires. Both inflate overloads inflate the layout and pass the resulting view to bind. Bind
 * looks up the child by ID and either builds the binding or throws with the resource name of the
 * missing ID.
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

public final class SingleTextBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingA(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params. Attaching is
    // done afterwards through addView, before bind runs.
    View root = inflater.inflate(2131493738, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingA bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, while a
    // successful lookup returns from inside the block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298316);
      if (textView == null) {
        id = 2131298316;
        break missingId;
      }

      return new SingleTextBindingA((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
