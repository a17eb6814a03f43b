/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. The root comes from
 * inflating a fixed layout resource or from a caller-supplied view; in both cases bind checks that
 * the child exists before constructing the wrapper, so a constructed instance always has both
 * fields set.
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

public final class TextScreenSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the inflater returns this layout's root, not the parent.
    View root = inflater.inflate(2131493337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Finding the child under rootView succeeds or breaks to the failure path that follows this
      // block.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298075);
      if (textView == null) {
        id = 2131298075;
        break missingId;
      }
      return new TextScreenSixBinding3((LinearLayout) rootView, textView);
    }
    // The failure path reports the missing child by resource name instead of raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
