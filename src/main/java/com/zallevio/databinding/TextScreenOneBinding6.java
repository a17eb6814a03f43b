/*
 * Pairs a LinearLayout root with its child TextView of ID R.id.textScreenOneView, exposed as a
 * final field. Either inflate overload builds the root and hands it to bind, which does the single
 * lookup and throws when the child is not present.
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

public final class TextScreenOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textScreenOneView;

  private TextScreenOneBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView textScreenOneView) {
    this.rootView = rootView;
    this.textScreenOneView = textScreenOneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root, which bind requires; the parent still
    // supplies layout params, and attaching happens only through addView when requested.
    View root = inflater.inflate(2131493521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding6 bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a jump target: a null result breaks to the code after the block,
    // where id names the missing view.
    missingId: {
      id = R.id.textScreenOneView;
      TextView textScreenOneView = ViewBindings.findChildViewById(rootView, id);
      if (textScreenOneView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new TextScreenOneBinding6((LinearLayout) rootView, textScreenOneView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
