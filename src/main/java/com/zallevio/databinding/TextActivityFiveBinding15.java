/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView and
 * fails fast when it is absent; bind can also wrap a tree inflated elsewhere.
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

public final class TextActivityFiveBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextActivityFiveBinding15(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent, if any, only supplies layout params; attaching is done
    // next, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131494267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding15 bind(@NonNull View rootView) {
    TextView textFive = ViewBindings.findChildViewById(rootView, 2131297902);
    // Throwing here, with the resource name in the message, keeps textFive non-null after binding.
    if (textFive == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297902);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFiveBinding15((LinearLayout) rootView, textFive);
  }
}
