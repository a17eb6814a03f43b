/*
 * Wraps a LinearLayout root whose layout must contain one TextView with a fixed id. inflate
 * creates the views, optionally attaches them, and passes the root to bind, which looks for the
 * TextView under the root and keeps both references.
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

public final class SingleTextSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView messageView;

  private SingleTextSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298743;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view with this id is found under rootView, which
      // sends control out of the block to the throw.
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextSevenBinding6((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name of id rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
