/*
 * Ties the root LinearLayout of an inflated layout to its required TextView, textViewTwo. Both
 * inflate overloads produce the tree and pass it to bind, the one place that checks for the child
 * by id and creates the binding, throwing NullPointerException when the child is missing.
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

public final class ActivityTextTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private ActivityTextTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root stays detached until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493473, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.textViewTwo;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ActivityTextTwoBinding13((LinearLayout) rootView, textViewTwo);
    }
    // Looks up the name for id, which still holds R.id.textViewTwo, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
