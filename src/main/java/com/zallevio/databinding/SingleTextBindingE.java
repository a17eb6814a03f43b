/*
 * Binds a layout rooted at a LinearLayout to the single TextView child it must contain. Each
 * inflate overload inflates the layout and passes the root to bind. Bind resolves the child by ID,
 * returning a binding that holds both views, or throws an exception naming the resource of the
 * absent ID.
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

public final class SingleTextBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater uses the parent only for layout params.
    // Attaching is left to the addView call, which runs before bind only when the caller passed
    // true.
    View root = inflater.inflate(2131493742, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingE bind(@NonNull View rootView) {
    int id;
    // This labeled block separates success from failure. A found TextView returns immediately, and
    // a null lookup breaks out to the code that reports the missing ID.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298563);
      if (textView == null) {
        id = 2131298563;
        break missingId;
      }

      return new SingleTextBindingE((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
