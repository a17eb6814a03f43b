/*
 * Wraps the activity_text_seven layout, a LinearLayout root with a single TextView whose id is
 * septenary_text. Both inflate overloads produce the tree and delegate to bind, which locates that
 * TextView and returns a holder of root and text view, or throws if it is not there.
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

public final class ActivityTextSevenBinding21 implements ViewBinding {
  /**
   * Always the same view passed to bind; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView septenaryText;

  private ActivityTextSevenBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent applies its layout params, while the attach flag is always false so
    // attaching stays with addView below.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding21 bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // The id is recorded before searching so the error path can still read it.
      id = R.id.septenary_text;
      TextView septenaryText = ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding21((LinearLayout) rootView, septenaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
