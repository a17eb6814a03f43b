/*
 * Gives typed access to a LinearLayout root and its one required TextView, first_text. Both
 * inflate overloads end in bind, which finds the child once, throws if it is absent, and stores
 * both views in final fields that getRoot and firstText expose.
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

public final class PushB33FirstTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private PushB33FirstTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushB33FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushB33FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent here to build layout params. Attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushB33FirstTextActivityBinding bind(@NonNull View rootView) {
    TextView firstText = ViewBindings.findChildViewById(rootView, R.id.first_text);
    if (firstText == null) {
      // The full resource name, in package:id/first_text form, makes the exception message name
      // the view the layout lacks.
      String missingId =
          rootView.getResources().getResourceName(R.id.first_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new PushB33FirstTextActivityBinding((LinearLayout) rootView, firstText);
  }
}
