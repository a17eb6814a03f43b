/*
 * Holds the typed views of dialog_et_layout, including the EditText the user types into, and the
 * two factories that create the binding. inflate creates the views and the binding together, and
 * bind attaches a binding to an already inflated tree. Both use the default binding component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.zallevio.R;

/**
 * Binding for a dialog with a title, a text input and cancel and confirm buttons. No variables.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * DialogEtLayoutBindingImpl passes zero for _localFieldCount, since nothing in this layout is
   * observed.
   */
  public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, EditText etContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and when attachToRoot is true the inflated tree is also
    // added to it.
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEtLayoutBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of an inflated dialog_et_layout.
    return (DialogEtLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_et_layout);
  }
}
