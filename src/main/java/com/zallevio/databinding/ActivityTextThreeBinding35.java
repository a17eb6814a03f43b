/*
 * Binds a LinearLayout root to the single TextView child it must hold. Both inflate overloads
 * inflate the layout and hand off to bind, which locates the child by id and returns the binding
 * or raises an exception naming the missing id.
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

public final class ActivityTextThreeBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent as a layout-params source only. The explicit addView
    // below runs only for a true flag and then needs a non-null parent.
    View root = inflater.inflate(2131494489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298975;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block skips the return and reaches the code that converts the id to
        // its resource name for the error.
        break missingId;
      }

      return new ActivityTextThreeBinding35((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
