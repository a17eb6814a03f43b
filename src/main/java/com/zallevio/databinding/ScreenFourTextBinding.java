/*
 * Holds a LinearLayout root and its required TextView tvTextQuaternary. Every instance comes
 * through bind, either directly on an existing view or after one of the inflate overloads, and
 * bind checks that the view exists.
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

public final class ScreenFourTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuaternary;

  private ScreenFourTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuaternary) {
    this.rootView = rootView;
    this.tvTextQuaternary = tvTextQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below, and only if
    // attachToParent is true.
    View root = inflater.inflate(2131493671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourTextBinding bind(@NonNull View rootView) {
    // A missing text view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tvTextQuaternary;
      TextView tvTextQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuaternary == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ScreenFourTextBinding((LinearLayout) rootView, tvTextQuaternary);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
