/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Both inflate overloads end
 * in bind, which looks up the child by id once and stores both views in final fields; getRoot
 * returns the stored root.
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

public final class SingleTextFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach give a detached root, so the caller adds it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298228;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new SingleTextFourBinding6((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name looked up for id, so a failed bind names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
