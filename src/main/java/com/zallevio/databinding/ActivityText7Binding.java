/*
 * Binds the activity_text7 layout, a LinearLayout root with one TextView whose id is tv_text7.
 * Both inflate overloads inflate the layout and hand the root to bind, which looks up the TextView
 * and returns a binding of both views or throws if none is found.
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

public final class ActivityText7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityText7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still uses parent's layout params; attachment happens through addView,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text7;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking from the labeled block on a null lookup sends control to the throw, which names
      // the missing resource.
      if (textView == null) {
        break missingId;
      }

      // This cast fails unless the root is a LinearLayout.
      return new ActivityText7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
