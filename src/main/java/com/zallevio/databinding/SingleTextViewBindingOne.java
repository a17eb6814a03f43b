/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, textOne. Both inflate
 * overloads end in bind, which finds the child by ID and either returns a binding or throws.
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

public final class SingleTextViewBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private SingleTextViewBindingOne(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent shape the root's layout params, but returns
    // the inflated root itself rather than parent, so bind receives the right view; attaching
    // happens afterwards.
    View root = inflater.inflate(2131493255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBindingOne bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so that, after the break below skips the return, the
      // exception can name the missing view.
      id = 2131298356;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
        }

      // The cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
      return new SingleTextViewBindingOne((LinearLayout) rootView, textOne);
        }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
