/*
 * Binds a layout rooted in a LinearLayout to a typed field. inflate creates the tree, attaches it
 * to a parent only on request, then delegates to bind, which finds the required TextView by id and
 * either returns an instance holding root and child or throws.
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

public final class TextLayoutSixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private TextLayoutSixBinding12(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns the inflated root instead of the parent, and a non-null
    // parent just supplies layout params. The explicit addView handles attaching, so bind always
    // gets the layout root.
    View root = inflater.inflate(2131494457, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding12 bind(@NonNull View rootView) {
    // Falls through to report the resource name of the missing child view.
    int id;
    missingId: {
      id = 2131299130;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // This line is reached only after hintText was found. A root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      return new TextLayoutSixBinding12((LinearLayout) rootView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
