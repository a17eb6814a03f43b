/*
 * Binds textViewSix, a required TextView, to the LinearLayout at the root of its layout. inflate
 * builds the view tree from a layout resource and calls bind; bind finds the child by id under the
 * root and returns the binding, or throws when the child is absent.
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

public final class ActivityTextSixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private ActivityTextSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding13 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.textViewSix;
      // findChildViewById walks rootView's descendants and yields null when no view has this id.
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, else ClassCastException.
      return new ActivityTextSixBinding13((LinearLayout) rootView, textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
