/*
 * Wraps the activity_text_six layout: a LinearLayout root holding a TextView with id senary_text.
 * Each inflate overload builds the tree and hands it to bind, which looks for the TextView among
 * the root's children and returns a holder of both views, or throws when it is absent.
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

public final class ActivityTextSixBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView senaryText;

  private ActivityTextSixBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView senaryText) {
    this.rootView = rootView;
    this.senaryText = senaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it is done separately below when
    // requested.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the code after the labelled block can report this id.
      id = R.id.senary_text;
      TextView senaryText = ViewBindings.findChildViewById(rootView, id);
      if (senaryText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ActivityTextSixBinding21((LinearLayout) rootView, senaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
