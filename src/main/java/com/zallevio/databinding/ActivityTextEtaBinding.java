/*
 * Inflates a layout with a LinearLayout root and exposes that root and its required TextView,
 * textLabel. Both inflate paths funnel into bind, the one place that checks the label exists
 * before a binding is built.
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

public final class ActivityTextEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view; layout params come only from a container the caller adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493499, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root pointing at the inflated view that
      // bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298701;
      TextView textLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        // Breaking the labeled block is how a null lookup reaches the error path without a second
        // return.
        break missingId;
      }

      return new ActivityTextEtaBinding((LinearLayout) rootView, textLabel);
    }
    // The resource name makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
