/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, textFour. Both
 * inflate overloads end in bind, which finds the child by ID and either returns a binding or
 * throws.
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

public final class SingleTextViewBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private SingleTextViewBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent shape the root's layout params, but returns
    // the inflated root itself rather than parent, so bind receives the right view; attaching
    // happens afterwards.
    View root = inflater.inflate(2131493258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so that, after the break below skips the return, the
      // exception can name the missing view.
      id = 2131298886;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
        }

      // The cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
      return new SingleTextViewBindingFour((LinearLayout) rootView, textFour);
        }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
