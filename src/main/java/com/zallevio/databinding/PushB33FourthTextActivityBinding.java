/*
 * Gives typed access to a LinearLayout root and its one required TextView, fourth_text. Both
 * inflate overloads end in bind, which finds the child once, throws if it is absent, and stores
 * both views in final fields that getRoot and fourthText expose.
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

public final class PushB33FourthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private PushB33FourthTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushB33FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushB33FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater only uses parent to build layout params. Parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushB33FourthTextActivityBinding bind(@NonNull View rootView) {
    TextView fourthText = ViewBindings.findChildViewById(rootView, R.id.fourth_text);
    if (fourthText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.fourth_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new PushB33FourthTextActivityBinding((LinearLayout) rootView, fourthText);
  }
}
