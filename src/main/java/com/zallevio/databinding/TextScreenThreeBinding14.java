/*
 * Links a LinearLayout root to its one required TextView, messageThree, so callers use a typed
 * field instead of a lookup. Creating through inflate or wrapping through bind both pass the same
 * check: the child must exist under the root, or a NullPointerException naming its resource is
 * thrown before any instance exists.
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

public final class TextScreenThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageThree;

  private TextScreenThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageThree) {
    this.rootView = rootView;
    this.messageThree = messageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; if attachToParent is true the root is added afterward,
    // and a null parent in that case fails at addView.
    View root = inflater.inflate(2131494335, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding14 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Kept in the outer variable so the message built after the block can look it up.
      id = R.id.message_three;
      TextView messageThree = ViewBindings.findChildViewById(rootView, id);
      if (messageThree == null) {
        break missingId;
      }

      return new TextScreenThreeBinding14((LinearLayout) rootView, messageThree);
    }
    // The int id becomes its full package:type/entry resource name, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
