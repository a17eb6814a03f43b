/*
 * Wraps a view tree rooted at a LinearLayout and hands out its one required TextView. Both inflate
 * overloads end in bind, which looks the child up and throws rather than return a partial binding.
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

/**
 * Holds the views of a layout made of a root {@link LinearLayout} with a single {@link TextView}.
 */
public final class AlphaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private AlphaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params without attaching the
    // view. Attaching happens just below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(2131492961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphaTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298739;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block into the error path, and the cast below
      // requires the root to be a LinearLayout.
      if (messageText == null) {
        break missingId;
      }

      return new AlphaTextBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
