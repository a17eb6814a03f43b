/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain the TextView
 * contentText. Inflation in either overload feeds bind, which searches the root for that TextView
 * by ID and throws a NullPointerException naming the resource when the search finds nothing, so no
 * binding is built with a missing view.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the view is returned detached, and the caller must attach getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent at this step, while the addView below attaches;
    // requesting attachment with a null parent throws there.
    View root = inflater.inflate(2131493002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the view is missing.
    int id;
    missingId: {
      id = 2131298273;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new TextActivitySevenBinding2((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
