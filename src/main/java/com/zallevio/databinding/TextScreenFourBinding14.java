/*
 * Holds the inflated root LinearLayout together with its required child TextView, messageFour.
 * Callers either inflate a fresh layout or bind an existing view; both paths meet in bind, where a
 * missing child turns into a NullPointerException that names the resource rather than a null field
 * later.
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

public final class TextScreenFourBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFour;

  private TextScreenFourBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageFour) {
    this.rootView = rootView;
    this.messageFour = messageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand, which
    // requires a non-null parent.
    View root = inflater.inflate(2131494336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding14 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still name the view that
      // was not found.
      id = R.id.message_four;
      TextView messageFour = ViewBindings.findChildViewById(rootView, id);
      if (messageFour == null) {
        break missingId;
      }

      return new TextScreenFourBinding14((LinearLayout) rootView, messageFour);
    }
    // getResourceName turns the int id into its full package:type/entry name, giving a readable
    // message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
