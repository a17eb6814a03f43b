/*
 * Holds the three text views of the dialog_alarm_layout layout and the static ways to get a
 * binding for it, either by inflating the layout or by binding a view that is already inflated.
 * The shorter inflate and bind overloads fill in DataBindingUtil's default component and pass on
 * to the overloads that take a component.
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
 * Binding for the delete-alarm dialog; DeleteAlarmDialogConfigurer wires it.
 */
@SuppressWarnings("unchecked")
public abstract class DialogAlarmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * The caller hands in views already found under the root; the local field count goes to
   * ViewDataBinding.
   */
  public DialogAlarmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes on to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, null, false, bindingComponent);
  }

  public static DialogAlarmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated dialog_alarm_layout, so the result casts to this
    // type.
    return (DialogAlarmLayoutBinding)bind(bindingComponent, view, R.layout.dialog_alarm_layout);
  }
}
