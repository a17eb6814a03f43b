/*
 * Binds the single_text_activity layout, exposing its LinearLayout root and the headerText
 * TextView it must contain. All three factory methods end in bind, which either returns a fully
 * populated binding or throws naming the missing view.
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

public final class SingleTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private SingleTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerText;
      // Looks only beneath the root's children, so the root view's own ID is never matched.
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new SingleTextActivityBinding5((LinearLayout) rootView, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break, so id holds headerText's ID when the name is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
