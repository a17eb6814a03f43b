/*
 * Pairs an inflated LinearLayout root with its required messageSeven TextView. The inflate
 * overloads create the view hierarchy and hand it to bind, which is also usable on its own for a
 * view inflated elsewhere. A missing child is reported by resource name through an exception, so
 * no instance is ever built with a null field.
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

public final class TextScreenSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSeven;

  private TextScreenSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView messageSeven) {
    this.rootView = rootView;
    this.messageSeven = messageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the layout params without attaching; attaching
    // happens only through the explicit addView call.
    View root = inflater.inflate(2131494339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used for freshly inflated and externally supplied views, so the lookup
    // and error rules apply to both.
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding14 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.message_seven;
      TextView messageSeven = ViewBindings.findChildViewById(rootView, id);
      if (messageSeven == null) {
        break missingId;
      }

      return new TextScreenSevenBinding14((LinearLayout) rootView, messageSeven);
    }
    // Reached only through the break, when findChildViewById returned null for message_six...
    // message_seven; the id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
