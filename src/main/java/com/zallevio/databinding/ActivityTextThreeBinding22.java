/*
 * Exposes a LinearLayout root and one TextView inside it. inflate inflates the layout without
 * attaching it, attaches it to parent if asked, then calls bind. bind returns the binding when the
 * TextView is found by id and otherwise throws with the id's name.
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

public final class ActivityTextThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298389;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the root has no descendant with this id; the break skips
      // construction and goes to the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
