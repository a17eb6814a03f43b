/*
 * Offers typed access to the LinearLayout root of a layout and the one required TextView it
 * contains. Each inflate overload loads the layout and hands its root to bind, which looks up the
 * text view and builds the instance; bind also wraps views inflated by other code.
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

public final class PageThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PageThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no inherited layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching to the explicit addView below, while the parent still provides
    // layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeTextBinding bind(@NonNull View rootView) {
    // When the label ID is not found under the root, binding fails with the resource name in the
    // message.
    TextView label = ViewBindings.findChildViewById(rootView, 2131297782);
    if (label == null) {
      String missingId =
          rootView.getResources().getResourceName(2131297782);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PageThreeTextBinding((LinearLayout) rootView, label);
  }
}
