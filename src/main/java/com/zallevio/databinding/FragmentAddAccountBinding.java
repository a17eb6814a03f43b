/*
 * Binding for the add-account layout, carrying two bindable variables, the AddAccountFragment page
 * and its AddAccountVM, and no view fields. Instances come from inflate or bind. The abstract
 * setters leave storing and applying values to the subclass, and the getters return what was last
 * stored, or null.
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

import com.cydeno.zallevio.module.account.AddAccountFragment;
import com.cydeno.zallevio.module.account.AddAccountVM;

@SuppressWarnings("unchecked")
public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  /**
   * Read through getPage; null until the subclass setter assigns it.
   */
  @Bindable
  protected AddAccountFragment mPage;

  @Bindable
  protected AddAccountVM mViewModel;

  /**
   * Takes no view parameters because the layout exposes none as fields; its views are reached
   * through getRoot().
   */
  public FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Shares its numeric constant with the other inflate and with bind; all three must agree.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, 2131494587, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, 2131494587, null, false, bindingComponent);
  }

  public static FragmentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAddAccountBinding)bind(bindingComponent, view, 2131494587);
  }

  @Nullable
  public AddAccountFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable AddAccountFragment page);

  @Nullable
  public AddAccountVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable AddAccountVM viewModel);
}
