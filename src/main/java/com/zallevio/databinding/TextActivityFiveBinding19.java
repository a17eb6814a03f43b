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

/**
 * The type Text activity five binding 19.
 */
public final class TextActivityFiveBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding19(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate text activity five binding 19.
   *
   * @param inflater the inflater
   * @return the text activity five binding 19
   */
  @NonNull
  public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate text activity five binding 19.
   *
   * @param inflater   the inflater
   * @param parent     the parent
   * @param attachToParent the attach to parent
   * @return the text activity five binding 19
   */
  @NonNull
  public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494344, parent, false);
    // The view is inflated detached and added here only on request, so bind always receives the
    // layout root itself; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind text activity five binding 19.
   *
   * @param rootView the root view
   * @return the text activity five binding 19
   */
  @NonNull
  public static TextActivityFiveBinding19 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the failure path after it can still name the
    // view that was not found.
    missingId: {
      // view id of the text view
      id = 2131298667;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast fails.
      return new TextActivityFiveBinding19((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A binding is never returned with a null tvText; a missing view fails here instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
