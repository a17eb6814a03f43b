/*
 * Produces a typed holder for a LinearLayout root containing one required TextView. The two
 * inflate methods chain into each other and then into bind, and bind alone calls the private
 * constructor after finding the TextView by a fixed id, so a holder never exists with a missing
 * view.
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

@SuppressWarnings("ALL")
public final class ActivityTextSixBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  /**
   * Reached only from bind after a successful lookup, so neither argument is null.
   */
  private ActivityTextSixBinding20(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root itself; attachment happens afterwards
    // through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding20 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131298685;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      // Search covers the descendants of rootView only; a miss leaves the labeled block.
      if (textSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding20((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
