/*
 * Declares the typed view handles for dialog_base_layout and the two factories that produce them.
 * inflate builds the view tree and the matching binding in one step, while bind wraps a tree that
 * already exists. Both use the default binding component.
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
 * Binding for a dialog with a title, a message and cancel and confirm buttons. No variables.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves, and
   * DialogBaseLayoutBindingImpl passes zero.
   */
  public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and when attachToRoot is true the inflated tree is also
    // added to it.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_base_layout for this cast to hold.
    return (DialogBaseLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_base_layout);
  }
}
