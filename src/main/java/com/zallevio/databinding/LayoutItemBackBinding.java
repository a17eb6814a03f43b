/*
 * Plain view binding for layout_item_back. inflate always inflates unattached and then adds the
 * root to the parent itself when asked. bind finds the back container and the title by id and
 * fails at once if either is absent. The constructor is private, so instances come only from bind.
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

/**
 * View binding for the title bar with a back button (layout_item_back).
 */
public final class LayoutItemBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemBackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_item_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBackBinding bind(@NonNull View rootView) {
    LinearLayout llBack = ViewBindings.findChildViewById(rootView, R.id.ll_back);
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (llBack == null || tvTitle == null) {
      // When both views are missing, the message names ll_back, the first one checked.
      int id = llBack == null ? R.id.ll_back : R.id.tv_title;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new LayoutItemBackBinding((LinearLayout) rootView, llBack, tvTitle);
  }
}
