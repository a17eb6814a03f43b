/*
 * Holds a LinearLayout root and its one required TextView child. inflate builds the layout and
 * hands the root to bind, which finds the child and builds the holder; bind can also take an
 * existing root directly.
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

public final class SingleTextFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params but still returns
    // the root itself for bind; attachToParent true then adds it by hand and needs a non-null
    // parent.
    View root = inflater.inflate(2131493882, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298351;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // Leaving the labeled block keeps id set, so the lines below can report which view was
        // absent.
        break missingId;
      }

      return new SingleTextFiveBinding6((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
