/*
 * Holds the views of the inflated layout_four resource: its root LinearLayout and a single
 * TextView found once at bind time. Each inflate overload inflates the resource and hands the
 * result to bind, which builds the holder.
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

public final class LayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private LayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout parameters; the explicit addView attaches the
    // view, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFourBinding bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, R.id.label_four);
    if (label == null) {
      // A missing label_four child yields an exception naming the resource rather than its integer
      // ID, so the bad layout is easy to spot.
      String missingId =
          rootView.getResources().getResourceName(R.id.label_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutFourBinding((LinearLayout) rootView, label);
  }
}
