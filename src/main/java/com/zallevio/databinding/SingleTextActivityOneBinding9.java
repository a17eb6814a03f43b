/*
 * Binds the single_text_activity_one layout, storing its LinearLayout root and one TextView. Each
 * inflate path inflates the layout and then delegates to bind. bind fills both fields once and
 * refuses to build a binding when the child view cannot be found, so both references are non-null
 * for the binding's whole life.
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

public final class SingleTextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root gets default layout parameters and remains
   * unattached.
   */
  @NonNull
  public static SingleTextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself; a non-null parent only supplies
    // layout parameters until addView runs.
    View root = inflater.inflate(R.layout.single_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding9 bind(@NonNull View rootView) {
    int id;
    // The label lets the lookup exit early to the shared error path below without a nested else.
    missingId: {
      id = 2131299058;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityOneBinding9((LinearLayout) rootView, textView);
    }
    // The exception message reports the missing id's resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
