/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child, messageOne. The
 * single-argument inflate delegates with no parent and no attachment, the three-argument one
 * inflates and optionally attaches, and bind finds the child and builds the instance or throws.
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

import com.cydeno.zallevio.R;

public final class TextScreenOneBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageOne;

  /**
   * Private, so instances exist only after bind has confirmed the child view is present.
   */
  private TextScreenOneBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageOne) {
    this.rootView = rootView;
    this.messageOne = messageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding14 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; adding the view is done below, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(2131494333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding14 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.message_one;
      TextView messageOne = ViewBindings.findChildViewById(rootView, id);
      if (messageOne == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new TextScreenOneBinding14((LinearLayout) rootView, messageOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
