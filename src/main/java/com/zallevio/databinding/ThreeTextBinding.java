/*
 * Exposes a LinearLayout root and the TextView it holds through one object, built by inflating a
 * fixed layout or by wrapping an existing view. The inflate overloads delegate to bind. Bind
 * verifies the child by ID and constructs the binding, or throws NullPointerException naming the
 * missing view.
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

public final class ThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493656, parent, false);
    if (attachToParent) {
      // Adding the view here, instead of letting the inflater attach it, keeps the return value
      // the layout's root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298313;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a miss, break leaves the block with id already set, so the code after the block can
      // report exactly which ID failed.
      if (tvText == null) {
        break missingId;
      }

      return new ThreeTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
