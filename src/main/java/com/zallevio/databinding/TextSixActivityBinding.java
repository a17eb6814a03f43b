/*
 * Wraps an inflated LinearLayout root and its required noteText TextView so the child is looked up
 * once and then read as a field. Both inflate overloads delegate to bind, which validates the tree
 * and constructs the holder. The root returned by getRoot is the same view passed to bind.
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

public final class TextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private TextSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view stays detached even though parent shapes its layout
    // params; true requires a non-null parent.
    View root = inflater.inflate(2131493288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298588;
      // findChildViewById returns null when the id is absent from the tree, leading to the break.
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; any other type throws ClassCastException at this cast.
      return new TextSixActivityBinding((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing id through its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
