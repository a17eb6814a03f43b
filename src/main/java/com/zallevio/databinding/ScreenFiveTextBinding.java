/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * tvTextQuinary. Both inflate overloads end in bind, which finds that view and either builds the
 * binding or throws.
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

public final class ScreenFiveTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private ScreenFiveTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets it supply layout params without
    // adding the view. Adding happens only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131493672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiveTextBinding bind(@NonNull View rootView) {
    // A missing text view falls through to the exception below.
    int id;
    // Breaking out keeps id set, so the message below can name the view that was not found.
    missingId: {
      id = R.id.tvTextQuinary;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuinary == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ScreenFiveTextBinding((LinearLayout) rootView, tvTextQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
