/*
 * Exposes the three views of dialog_repeat_setting, two images and the RecyclerView rvRepeat, as
 * final fields set once in the constructor. All inflate overloads end in
 * ViewDataBinding.inflateInternal for this layout, and all bind overloads end in the generic bind
 * for the same id. DataBindingUtil.getDefaultComponent() is used wherever no component is passed.
 * The layout declares no variables, so the class has no getters or setters.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.R;

/**
 * Binding for the repeat / remind / snooze sheet of the alarm form.
 */
@SuppressWarnings("unchecked")
public abstract class DialogRepeatSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RecyclerView rvRepeat;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the concrete class
   * passes 0.
   */
  public DialogRepeatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, ImageView ivReturn, RecyclerView rvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.ivReturn = ivReturn;
    this.rvRepeat = rvRepeat;
  }

  @NonNull
  public static DialogRepeatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by forwarding to the component overload, which passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepeatSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRepeatSettingBinding>inflateInternal(inflater, R.layout.dialog_repeat_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogRepeatSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRepeatSettingBinding>inflateInternal(inflater, R.layout.dialog_repeat_setting, null, false, bindingComponent);
  }

  public static DialogRepeatSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from dialog_repeat_setting.
    return (DialogRepeatSettingBinding)bind(bindingComponent, view, R.layout.dialog_repeat_setting);
  }
}
