/*
 * Binds a LinearLayout root and its one required TextView as typed fields. Both inflate paths
 * build the views and call bind, which looks the TextView up by id and throws with the id's
 * resource name if it is missing, so the public field is never null.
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

public final class TextFooterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root itself rather than the parent, and the parent still
    // sets layout params; attaching afterwards with addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131493953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299283;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // The break jumps past the return to the throw below, and id keeps the value used in the
      // failed lookup.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results here if the supplied root is not a LinearLayout.
      return new TextFooterActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
