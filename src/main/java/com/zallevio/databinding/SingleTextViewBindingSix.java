/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, textSix. Both inflate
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

public final class SingleTextViewBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private SingleTextViewBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent shape the root's layout params, but returns
    // the inflated root itself rather than parent, so bind receives the right view; attaching
    // happens afterwards.
    View root = inflater.inflate(2131493260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so that, after the break below skips the return, the
      // exception can name the missing view.
      id = 2131299228;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
        }

      // The cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
      return new SingleTextViewBindingSix((LinearLayout) rootView, textSix);
        }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
