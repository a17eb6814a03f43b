/*
 * Declares the binding for dialog_location, whose only data is a PerpoVm variable rather than
 * exposed views. Callers obtain the binding through the inflate or bind overloads, then hand over
 * the view model with setVm. The subclass stores the view model in mVm and reads it when bindings
 * run. The short overloads forward to the deprecated ones with the default binding component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;
import com.cydeno.zallevio.module.weather.prepo.PerpoVm;

/**
 * Binding for the dialog shown while locating.
 */
@SuppressWarnings("unchecked")
public abstract class DialogLocationBinding extends ViewDataBinding {
  /**
   * Set by DialogLocationBindingImpl.setVm and read in its executeBindings. It is null until a
   * view model is given.
   */
  @Bindable
  protected PerpoVm mVm;

  /**
   * No views are passed, and DialogLocationBindingImpl passes one local field for the observed
   * LiveData.
   */
  public DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes wait until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, bindingComponent);
  }

  public static DialogLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an inflated dialog_location.
    return (DialogLocationBinding)bind(bindingComponent, view, R.layout.dialog_location);
  }

  @Nullable
  public PerpoVm getVm() {
    // Returns whatever setVm stored last, or null before the first call.
    return mVm;
  }

  /**
   * DialogLocationBindingImpl stores the value and schedules a rebind so the text follows it.
   */
  public abstract void setVm(@Nullable PerpoVm vm);
}
