/*
 * Wraps one inflated layout whose root is a LinearLayout and whose required child is a TextView.
 * Inflation and direct binding both converge on bind. bind resolves the child by ID and returns a
 * binding, or throws NullPointerException naming the missing view.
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

public final class TextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root is built without any container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299248;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextSixBinding3((LinearLayout) rootView, text);
    }
    // This line runs only when the TextView lookup failed; the resource name replaces the raw ID
    // in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
