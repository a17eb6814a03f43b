/*
 * Pairs a LinearLayout root with its required TextView tvTextSenary. Either inflate overload
 * inflates the layout, attaches it if asked, then calls bind; bind on its own accepts a view tree
 * that is already inflated.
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

public final class ScreenSixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private ScreenSixTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixTextBinding bind(@NonNull View rootView) {
    // A missing text view falls through to the exception below.
    int id;
    // On a failed lookup the break skips the return, and id is still set for the error message.
    missingId: {
      id = R.id.tvTextSenary;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSenary == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ScreenSixTextBinding((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
