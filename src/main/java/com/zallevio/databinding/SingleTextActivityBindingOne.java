/*
 * Binds a LinearLayout-rooted layout that holds one required TextView. The inflate overloads
 * create the view tree and pass it to bind, which resolves the child by id and constructs the
 * binding. If the child cannot be found, bind throws rather than returning a partly filled
 * binding.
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

public final class SingleTextActivityBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivityBindingOne(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityBindingOne inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root belongs to no hierarchy; the caller must
    // add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingOne bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can still read it when
      // reporting a miss.
      id = 2131297826;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextActivityBindingOne((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
