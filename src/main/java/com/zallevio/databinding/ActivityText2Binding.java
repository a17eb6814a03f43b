/*
 * Binds the activity_text2 layout, a LinearLayout root with one TextView whose id is tv_text2.
 * Inflation from either inflate overload is handed to bind, which looks the TextView up beneath
 * the root and returns a binding holding both, or throws if it is absent.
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

public final class ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityText2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout params; the separate addView means a null parent
    // is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the return and reaches the throw, whose message carries
      // the resource name of tv_text2.
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails.
      return new ActivityText2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
