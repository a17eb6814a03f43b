/*
 * Inflates or wraps the text_layout_two layout and exposes its LinearLayout root and its TextView
 * as typed members. Both inflate overloads pass their root to bind, which looks up the TextView by
 * id a single time and throws a NullPointerException with that id's resource name if it is not
 * there.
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

public final class TextLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns the root unattached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. The manual addView afterwards keeps the root that
    // bind receives as the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the throw. A present one is combined with the root cast to
    // LinearLayout, which fails for any other root type.
    missingId: {
      id = R.id.text_view_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
