/*
 * Abstract data-binding base for the item_dialog row. The static inflate and bind pass the
 * item_dialog layout id and the default binding component to ViewDataBinding, which builds the
 * concrete binding and returns it typed as this class.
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
 * Binding for one text row of a dialog list (the root, held in tvText). No variables.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view that is already inflated; the cast holds only when that view was inflated from
   * item_dialog.
   */
  public static ItemDialogBinding bind(@NonNull View view) {
    return (ItemDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog);
  }
}
