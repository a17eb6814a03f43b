/*
 * Binds the activity_text3 layout, whose LinearLayout root contains a TextView with id tv_text3.
 * Both inflate overloads inflate the layout and delegate to bind, which resolves the TextView
 * under the root and either builds the binding or throws naming the missing id.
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

public final class ActivityText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityText3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityText3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityText3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does that, so attachToParent true
    // with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_text3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityText3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break jumps past the return to the throw, so a binding is only built
      // when the view exists.
      if (textView == null) {
        break missingId;
      }

      // Casting here means bind accepts only a LinearLayout root.
      return new ActivityText3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
