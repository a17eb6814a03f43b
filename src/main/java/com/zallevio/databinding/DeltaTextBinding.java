/*
 * Turns a view tree rooted at a LinearLayout into a binding that holds its one required TextView.
 * The inflate overloads create the tree and pass it to bind, which checks for the child and throws
 * when it is missing.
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

/**
 * Holds the views of a layout made of a root {@link LinearLayout} with a single {@link TextView}.
 */
public final class DeltaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private DeltaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeltaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout params, and the addView call below does
    // the attaching. A true flag with a null parent would therefore fail there.
    View root = inflater.inflate(2131492964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298972;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the code that reports its resource name.
      if (messageText == null) {
        break missingId;
      }

      return new DeltaTextBinding((LinearLayout) rootView, messageText);
    }
    // Resolving the numeric id to its resource name makes the exception message name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
