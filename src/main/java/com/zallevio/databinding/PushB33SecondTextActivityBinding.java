/*
 * Gives typed access to a LinearLayout root and its one required TextView, second_text. Both
 * inflate overloads end in bind, which finds the child once, throws if it is absent, and stores
 * both views in final fields that getRoot and secondText expose.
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

public final class PushB33SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private PushB33SecondTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushB33SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushB33SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent here to build layout params. Attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushB33SecondTextActivityBinding bind(@NonNull View rootView) {
    // The lookup searches rootView's descendants. A null result means the hierarchy lacks the
    // required view.
    TextView secondText = ViewBindings.findChildViewById(rootView, R.id.second_text);
    if (secondText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.second_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new PushB33SecondTextActivityBinding((LinearLayout) rootView, secondText);
  }
}
