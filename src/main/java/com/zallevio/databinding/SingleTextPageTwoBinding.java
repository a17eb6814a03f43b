/*
 * Wraps the single_text_page_two layout, exposing its LinearLayout root and a single TextView. The
 * inflate overloads produce the view tree and then call bind. bind is the only caller of the
 * private constructor and runs after the TextView lookup by ID succeeds. If that lookup fails,
 * bind throws a NullPointerException that names the missing resource.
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

public final class SingleTextPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller owns placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers rootView's descendants for tvTextPageTwo, and the view's ID differs from
      // the field name tvText.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvTextPageTwo);
      if (tvText == null) {
        id = R.id.tvTextPageTwo;
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SingleTextPageTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
