/*
 * Holds a LinearLayout root and the single TextView it contains, both fixed at construction. The
 * inflate methods produce the view tree and pass it to bind, the only caller of the private
 * constructor. Because bind throws when the text view is missing, the field below is always
 * non-null.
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

public final class TextScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent params apply without attaching; the optional addView afterwards keeps bind working on
    // the inflated root.
    View root = inflater.inflate(2131493004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298808);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298808);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so bind also requires the root view to be a LinearLayout.
    return new TextScreenTwoBinding((LinearLayout) rootView, textView);
  }
}
