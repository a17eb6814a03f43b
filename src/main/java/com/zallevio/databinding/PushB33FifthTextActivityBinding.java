/*
 * Gives typed access to a LinearLayout root and its one required TextView, fifth_text. Both
 * inflate overloads end in bind, which finds the child once, throws if it is absent, and stores
 * both views in final fields that getRoot and fifthText expose.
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

public final class PushB33FifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private PushB33FifthTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushB33FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushB33FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater only uses parent to build layout params. Parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushB33FifthTextActivityBinding bind(@NonNull View rootView) {
    TextView fifthText = ViewBindings.findChildViewById(rootView, R.id.fifth_text);
    if (fifthText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.fifth_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new PushB33FifthTextActivityBinding((LinearLayout) rootView, fifthText);
  }
}
