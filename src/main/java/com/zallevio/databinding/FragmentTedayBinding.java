/*
 * Declares the binding for fragment_teday. It exposes no views by id, only two bindable variables
 * (a TeDayFragment page and a TeDayVm vm) with getters and abstract setters. The inflate overloads
 * end in ViewDataBinding.inflateInternal, and bind casts the library's result. Both use
 * DataBindingUtil's default component unless one is passed.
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
import com.cydeno.zallevio.module.weather.teday.TeDayFragment;
import com.cydeno.zallevio.module.weather.teday.TeDayVm;

/**
 * Binding for the day detail: the selected day of the view model.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentTedayBinding extends ViewDataBinding {
  /**
   * The page is held for the layout's expressions and returned by getPage.
   */
  @Bindable
  protected TeDayFragment mPage;

  /**
   * The vm is held under mVm, and the concrete binding reads it for each pass.
   */
  @Bindable
  protected TeDayVm mVm;

  /**
   * No view fields are passed, since the layout exposes none by id.
   */
  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when not null, lends layout params, and attachToRoot decides whether the view is
    // added.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The view is inflated with no parent and not attached.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, bindingComponent);
  }

  public static FragmentTedayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view roots a fragment_teday layout.
    return (FragmentTedayBinding)bind(bindingComponent, view, R.layout.fragment_teday);
  }

  @Nullable
  public TeDayFragment getPage() {
    return mPage;
  }

  /**
   * The subclass supplies how a new page is stored and rebound.
   */
  public abstract void setPage(@Nullable TeDayFragment page);

  @Nullable
  public TeDayVm getVm() {
    return mVm;
  }

  /**
   * The subclass supplies how a new vm is stored and rebound.
   */
  public abstract void setVm(@Nullable TeDayVm vm);
}
