/*
 * Gives typed access to the contentText TextView inside a LinearLayout-rooted layout. Either
 * inflate overload creates the views and funnels into bind, which performs the single required
 * child lookup and builds the holder. Holders built by bind on an existing tree share those views
 * rather than creating new ones.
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

public final class TextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that skips a parent, so no layout params are inherited and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root take layout params from parent; attachment happens
    // below only on request, and then parent must be non-null.
    View root = inflater.inflate(2131493289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298577;
      // A null result means no view in the tree carries the id, which routes to the error path.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new TextSevenActivityBinding((LinearLayout) rootView, contentText);
    }
    // The id is reported by resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
