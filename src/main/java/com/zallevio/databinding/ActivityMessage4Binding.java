/*
 * Inflates a message layout and keeps its LinearLayout root plus its one TextView in final fields.
 * Both inflate overloads build the view tree and pass it to bind, which looks up the TextView by
 * id. bind can also be called directly on a matching tree inflated elsewhere.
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

public final class ActivityMessage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityMessage4Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message4, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it. The root is
    // inflated with attach false and added afterwards, so the parent still supplies its layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessage4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text4;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView skips the return and reaches the error path, which names the id's
      // resource. A root that is not a LinearLayout fails at the cast instead.
      if (messageText == null) {
        break missingId;
      }

      return new ActivityMessage4Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
