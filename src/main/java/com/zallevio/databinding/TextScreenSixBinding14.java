/*
 * Wraps a layout rooted in a LinearLayout and exposes its single required TextView, messageSix.
 * inflate builds the hierarchy, optionally adds it to a parent, and passes the root to bind. bind
 * searches below the root for the child and either constructs the binding or throws with the
 * missing resource name.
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

public final class TextScreenSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSix;

  /**
   * Only bind calls this, after the lookup succeeded, so both fields are non-null for the life of
   * the object.
   */
  private TextScreenSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageSix) {
    this.rootView = rootView;
    this.messageSix = messageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent as false in every case; the flag is honored by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(2131494338, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding14 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Set outside any branch so the id is still in scope for the error path after the labeled
      // block ends.
      id = R.id.message_six;
      TextView messageSix = ViewBindings.findChildViewById(rootView, id);
      if (messageSix == null) {
        break missingId;
      }

      // ClassCastException results if the root passed to bind is not a LinearLayout.
      return new TextScreenSixBinding14((LinearLayout) rootView, messageSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
