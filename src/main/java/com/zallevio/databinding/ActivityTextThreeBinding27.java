/*
 * Connects the activity_text_three27 layout to code through a holder with its LinearLayout root
 * and the message_text_three TextView. Inflate creates the tree and may add it to a parent; bind
 * then finds the TextView and builds the holder only if the view exists.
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

public final class ActivityTextThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextThreeBinding27(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; when attachToParent is true, the manual addView below attaches
    // the root before binding.
    View root = inflater.inflate(R.layout.activity_text_three27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding27 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.message_text_three);
    // A null lookup result means the layout lacks message_text_three; the exception names that
    // resource instead of leaving a null field.
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.message_text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root, or it throws ClassCastException.
    return new ActivityTextThreeBinding27((LinearLayout) rootView, messageText);
  }
}
