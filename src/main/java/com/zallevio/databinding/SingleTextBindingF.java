/*
 * Gives typed access to the one TextView inside a layout whose root is a LinearLayout. The inflate
 * overloads inflate that layout and feed the root to bind. Bind looks the TextView up among the
 * root's children by ID and returns a binding, or throws an exception containing the missing ID's
 * resource name.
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

public final class SingleTextBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingF(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly. The parent only shapes layout params here, and
    // addView afterwards attaches the root when attachToParent is true, before bind is reached.
    View root = inflater.inflate(2131493743, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingF bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the ID is stored and the break skips past the return to the
    // exception path after this block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298129);
      if (textView == null) {
        id = 2131298129;
        break missingId;
      }

      return new SingleTextBindingF((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
