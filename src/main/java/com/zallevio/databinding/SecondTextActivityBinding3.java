/*
 * Wraps the second_text_activity layout, holding its LinearLayout root and the TextView
 * tvTextSecond for direct field access. The inflate overloads build the view tree and finish in
 * bind. Bind locates the TextView by ID and constructs the holder, and it can also be called on an
 * existing view. Both fields are final and refer to the tree that was passed to bind.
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

public final class SecondTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  /**
   * Being private, this constructor is reached only through bind, after the TextView lookup has
   * returned non-null.
   */
  private SecondTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own: false is passed so that the parent only shapes the
    // layout parameters. The following addView performs the optional attach, so the root joins the
    // parent exactly once when requested.
    View root = inflater.inflate(R.layout.second_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextSecond;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecond == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; if the root has another type,
      // ClassCastException is thrown here.
      return new SecondTextActivityBinding3((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
