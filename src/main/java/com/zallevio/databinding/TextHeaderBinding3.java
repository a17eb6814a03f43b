/*
 * Binds a LinearLayout root and its single required TextView into one object whose text field
 * points at the child. Inflate creates the views and adds them to a parent if asked, then calls
 * bind. Bind looks the child up by id and throws instead of returning a binding that lacks it.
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

public final class TextHeaderBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextHeaderBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view, so the caller must still add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493342, parent, false);
    if (attachToParent) {
      // Added here, after inflation, so that the inflated root and not the parent reaches bind;
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131299040;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextHeaderBinding3((LinearLayout) rootView, text);
    }
    // The resource name makes the exception message name the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
