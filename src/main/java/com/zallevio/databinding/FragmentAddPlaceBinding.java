/*
 * Binding for the add-place layout that holds an AddPlaceFragment page and an AddPlaceVM as
 * bindable variables and exposes no views as fields. A caller inflates or binds it, then calls the
 * abstract setters, whose subclass stores the values and updates views. The getters return the
 * stored references, or null before any set.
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

import com.cydeno.zallevio.module.home.place.AddPlaceFragment;
import com.cydeno.zallevio.module.home.place.AddPlaceVM;

@SuppressWarnings("unchecked")
public abstract class FragmentAddPlaceBinding extends ViewDataBinding {
  @Bindable
  protected AddPlaceFragment mPage;

  @Bindable
  protected AddPlaceVM mViewModel;

  /**
   * Takes only what ViewDataBinding needs, since no child view is kept here.
   */
  public FragmentAddPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The numeric constant is repeated in the other inflate and in bind and must stay the same in
    // all of them.
    return ViewDataBinding.<FragmentAddPlaceBinding>inflateInternal(inflater, 2131494588, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddPlaceBinding>inflateInternal(inflater, 2131494588, null, false, bindingComponent);
  }

  public static FragmentAddPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout.
    return (FragmentAddPlaceBinding)bind(bindingComponent, view, 2131494588);
  }

  @Nullable
  public AddPlaceFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable AddPlaceFragment page);

  @Nullable
  public AddPlaceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddPlaceVM viewModel);
}
