/*
 * Wraps a layout with a LinearLayout root and a single TextView child, exposing the child as a
 * final field. Inflation and wrapping both go through bind, which searches the root for the
 * child's id. A found child yields a new binding; a missing one raises a NullPointerException
 * naming the id.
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

public final class SingleTextActivityBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind calls the constructor only after
   * findChildViewById returned a view.
   */
  @NonNull
  public final TextView messageView;

  private SingleTextActivityBindingSeven(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494451, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater means the parent argument above only
      // influences layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297865;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingSeven((LinearLayout) rootView, messageView);
    }
    // Reached only when the lookup failed; the resource name gives a readable identifier for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
