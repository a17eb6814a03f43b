/*
 * Exposes a title and a RecyclerView for dialog_list_layout, with factories to inflate the layout
 * or wrap an inflated tree. The binding only hands out the views, and no adapter or layout manager
 * is set on the list here.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.zallevio.R;

/**
 * Binding for a dialog with a title over a list. No variables.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * DialogListLayoutBindingImpl fills these fields from slots 1 and 2 and passes zero local
   * fields.
   */
  public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the tree is also added to it.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListLayoutBinding bind(@NonNull View view) {
    // The result is cast, so the view must be the root of an inflated dialog_list_layout.
    return (DialogListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_list_layout);
  }
}
