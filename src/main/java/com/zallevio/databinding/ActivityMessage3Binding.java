/*
 * Inflates a message layout and keeps its LinearLayout root plus its one TextView in final fields.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id.
 * bind also works on a tree inflated elsewhere, provided it has the same shape.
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

public final class ActivityMessage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityMessage3Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message3, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it. Inflating with
    // attach false and adding the root afterwards still lets the parent supply layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessage3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text3;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block to the error path, which reports the
      // id's resource name. A root of another type fails at the LinearLayout cast instead.
      if (messageText == null) {
        break missingId;
      }

      return new ActivityMessage3Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
