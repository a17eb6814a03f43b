/*
 * Gives typed access to the views of the single_text_activity7 layout. Each inflate overload
 * inflates that layout, adds it to a parent only on request, and hands it to bind. bind looks up
 * the messageTextView7 child and throws NullPointerException with that ID's resource name when it
 * is absent, so messageText is never null in a returned binding.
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

import com.app.winstantdeliveryriderassistantu.R;

public final class SingleTextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextActivity7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent, so bind receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.single_text_activity7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageTextView7;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; any other view type fails this cast with
      // ClassCastException.
      return new SingleTextActivity7Binding((LinearLayout) rootView, messageText);
    }
    // Only a failed lookup breaks out to here, and the message gives the ID by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
