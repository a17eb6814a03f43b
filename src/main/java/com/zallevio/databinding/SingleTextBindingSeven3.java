/*
 * Binds one layout made of a LinearLayout root and a single required TextView, giving callers
 * typed access to both. Either inflate overload inflates the layout and passes it to bind, which
 * checks the child before any binding exists.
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

public final class SingleTextBindingSeven3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingSeven3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSeven3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, leaving the root unattached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingSeven3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingSeven3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298687;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps out of the labeled block to the code that names the id in the error.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingSeven3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
