/*
 * Wraps a view tree rooted in a LinearLayout that must contain one TextView. Both inflate
 * overloads end in bind, which finds that TextView by id and either returns a binding holding the
 * root and the TextView or throws naming the missing id.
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

public final class TextBannerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the inflated root instead of the parent, yet the parent's
    // layout params still apply; addView then attaches it, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(2131493952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297969;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, so control reaches the error path with id still holding the
      // value looked up.
      if (textView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new TextBannerActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
