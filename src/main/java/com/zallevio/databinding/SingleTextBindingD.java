/*
 * Exposes one required TextView from a layout whose root is a LinearLayout. Inflate produces the
 * view tree, optionally adds it to a parent, and calls bind. Bind searches the root's children for
 * the TextView's ID, constructs the binding when it is found, and otherwise throws an exception
 * with the ID's resource name.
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

public final class SingleTextBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching via addView means the parent affects only layout params
    // during inflation. The view joins the parent just before bind, and only when attachToParent
    // is true.
    View root = inflater.inflate(2131493741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingD bind(@NonNull View rootView) {
    int id;
    // On a missing child, the ID is saved and control breaks out of this block to the exception
    // below. Otherwise the binding is returned from inside the block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131299004);
      if (textView == null) {
        id = 2131299004;
        break missingId;
      }

      return new SingleTextBindingD((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
