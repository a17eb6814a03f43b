/*
 * Holds a LinearLayout root and the single TextView it is required to contain. Calls to inflate
 * load the layout and forward the root to bind, which searches for the child by id and builds the
 * binding or throws naming the missing id.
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

public final class ActivityTextSevenBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, with the parent used only for layout params. It is added to
    // the parent afterwards if asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131494493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298323;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // With no matching child, control leaves the block and the code after it resolves the id
        // to a resource name for the thrown message.
        break missingId;
      }

      return new ActivityTextSevenBinding35((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
