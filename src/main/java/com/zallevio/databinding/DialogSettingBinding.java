/*
 * Binds dialog_setting, whose two text views are held in final fields set once by the constructor.
 * The inflate overloads lead to ViewDataBinding.inflateInternal for R.layout.dialog_setting, and
 * the bind overloads lead to the generic bind for that id. DataBindingUtil.getDefaultComponent()
 * is used where no component is given. The layout has no variables, so the binding offers only
 * views.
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
 * Binding for the alarm settings dialog (the overlay-permission step); AlarmSettingDialogBinder wires its buttons.
 */
@SuppressWarnings("unchecked")
public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * dialogClose comes before dialogNotarize, matching slot 1 and then slot 2 of the concrete
   * binding's id map.
   */
  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached, with a null root and attachToRoot false, so the caller has to place the
    // returned root view itself.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, bindingComponent);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from dialog_setting.
    return (DialogSettingBinding)bind(bindingComponent, view, R.layout.dialog_setting);
  }
}
