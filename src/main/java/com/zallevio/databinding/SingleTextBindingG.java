/*
 * Binds the single TextView a LinearLayout-rooted layout must contain. Inflate builds the view
 * tree, attaches it to the parent if requested, and hands the root to bind. Bind fetches the child
 * by ID and returns a binding of root and child, or throws an exception with the missing ID's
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

public final class SingleTextBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingG(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflater from adding the view. The parent still provides layout
    // params, and addView attaches the view separately when asked, just before bind is called.
    View root = inflater.inflate(2131493744, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingG bind(@NonNull View rootView) {
    int id;
    // A missing child sets the ID and breaks out of this labeled block into the shared error path.
    // A found child returns the new binding from within it.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131299148);
      if (textView == null) {
        id = 2131299148;
        break missingId;
      }

      return new SingleTextBindingG((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
