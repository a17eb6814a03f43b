/*
 * Ties a LinearLayout root to its one required TextView so callers reach the child without their
 * own lookups. Both inflate overloads inflate a fixed layout and delegate to bind, which either
 * returns the holder or throws naming the missing view; getRoot hands back the same root that bind
 * received.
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

public final class TextScreenThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself; the conditional addView below
    // performs any attaching afterwards.
    View root = inflater.inflate(2131493334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result means the layout lacks the expected child; the labeled break jumps to
      // the throw after this block.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298589);
      if (textView == null) {
        id = 2131298589;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextScreenThreeBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
