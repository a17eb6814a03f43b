/*
 * Declares the title, message and confirm views of dialog_hint_layout and two factories that
 * return a binding for it. One factory inflates the layout and the other wraps an existing view
 * tree. Both pass the default binding component.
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

import com.cydeno.zallevio.R;

/**
 * Binding for a hint dialog: a title, a message and one confirm button. No variables.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * DialogHintLayoutBindingImpl supplies these views from slots 1 to 3 and passes zero local
   * fields.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the new tree is also added to
    // it.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_hint_layout for the cast to hold.
    return (DialogHintLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout);
  }
}
