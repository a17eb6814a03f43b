/*
 * Connects the text_activity_six layout to code through one object that holds the root
 * LinearLayout and the caption_six TextView. Both inflate overloads build the view tree and then
 * hand it to bind, which finds the caption and either constructs the object or throws with the
 * missing ID's name.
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

public final class TextActivitySixBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  private TextActivitySixBinding22(@NonNull LinearLayout rootView, @NonNull TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root, which bind needs,
    // and the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding22 bind(@NonNull View rootView) {
    int id;
    // This labeled block lets one lookup failure jump straight to the shared error handling after
    // it.
    missingId: {
      id = R.id.caption_six;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      return new TextActivitySixBinding22((LinearLayout) rootView, caption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the resource name attached to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
