/*
 * Binds a LinearLayout root and its single required TextView, textView. Inflating and binding run
 * in that order, and bind alone builds instances through the private constructor.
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

public final class ActivityTextOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets parent shape the layout params without
    // adding the view twice. Adding happens below only on request.
    View root = inflater.inflate(2131493087, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding5 bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks here to the throw, which names the missing ID's
    // resource. Otherwise the binding returns early.
    missingId: {
      id = 2131297894;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
