/*
 * Binds the activity_text5 layout, a LinearLayout root that holds one TextView with id tv_text5.
 * The two inflate overloads inflate it and pass the root to bind, which locates the TextView and
 * returns a binding of both views or throws if it is missing.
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

public final class ActivityText5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityText5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies parent's layout params; the root is attached afterwards
    // by addView, so parent must not be null when attaching.
    View root = inflater.inflate(R.layout.activity_text5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text5;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block, so control reaches the throw and no binding is
      // created with a missing view.
      if (textView == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast.
      return new ActivityText5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
