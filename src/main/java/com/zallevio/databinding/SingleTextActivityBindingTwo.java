/*
 * Holds a LinearLayout root and its required TextView child for one layout. Callers reach a
 * binding through inflate, which creates the tree and delegates, or through bind on an existing
 * root. bind resolves the child by id; success returns the binding, failure throws with the
 * missing view's resource name.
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

public final class SingleTextActivityBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivityBindingTwo(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; the flag is handled on the next
    // lines, and a true flag needs a non-null parent.
    View root = inflater.inflate(2131494446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299246;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Casting the root assumes the inflated layout has a LinearLayout at its top; another root
      // type fails here with ClassCastException.
      return new SingleTextActivityBindingTwo((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error path ends in this throw, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
