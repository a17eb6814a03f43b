/*
 * Binds a layout whose root is a LinearLayout to its required TextView child, messageTwo. inflate
 * with one argument defers to the three-argument form with no parent, which inflates, optionally
 * attaches, and calls bind. bind is the only path to the private constructor and throws when the
 * child cannot be found.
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

public final class TextScreenTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTwo;

  private TextScreenTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageTwo) {
    this.rootView = rootView;
    this.messageTwo = messageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so attaching stays under this method's control; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(2131494334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding14 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The id lives outside the lookup so that, after a break, the error code can resolve it to a
      // name.
      id = R.id.message_two;
      TextView messageTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTwo == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; any other view type makes this cast throw.
      return new TextScreenTwoBinding14((LinearLayout) rootView, messageTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
