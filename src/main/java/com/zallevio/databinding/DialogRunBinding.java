/*
 * Gives typed access to dialog_run, a layout of six EditTexts, a close image and a save text, all
 * held in final fields that the constructor sets once. The inflate overloads meet in
 * ViewDataBinding.inflateInternal with R.layout.dialog_run, and the bind overloads meet in the
 * generic bind for the same id. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. No variables are declared, so reading and writing
 * the fields is left to whoever holds the binding.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the car-info dialog: six fields, close and save.
 */
@SuppressWarnings("unchecked")
public abstract class DialogRunBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etLong;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSave;

  /**
   * The view arguments after _localFieldCount must come in this order, because the concrete class
   * maps binding slots 1-8 onto them one to one.
   */
  public DialogRunBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBrand, EditText etDate, EditText etLong, EditText etNum, EditText etPower, EditText etTime, ImageView ivClose, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrand = etBrand;
    this.etDate = etDate;
    this.etLong = etLong;
    this.etNum = etNum;
    this.etPower = etPower;
    this.etTime = etTime;
    this.ivClose = ivClose;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRunBinding>inflateInternal(inflater, R.layout.dialog_run, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRunBinding>inflateInternal(inflater, R.layout.dialog_run, null, false, bindingComponent);
  }

  public static DialogRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRunBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_run.
    return (DialogRunBinding)bind(bindingComponent, view, R.layout.dialog_run);
  }
}
