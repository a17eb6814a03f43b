/*
 * Binding for a city-list layout whose one exposed view is a RecyclerView and which carries three
 * bindable variables: a click listener for adding, the AllCityFragment page and an AllVm. The
 * caller inflates or binds it and then calls the three abstract setters. The subclass stores each
 * value and applies it to views, while the getters return the stored value or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.zallevio.module.weather.prepo.AllCityFragment;
import com.cydeno.zallevio.module.weather.prepo.AllVm;

@SuppressWarnings("unchecked")
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  /**
   * A plain View.OnClickListener rather than a method on the page, so the caller supplies the add
   * action.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AllCityFragment mPage;

  @Bindable
  protected AllVm mVm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the RecyclerView is kept; its adapter and layout manager are not set here.
   */
  public FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Shares its numeric constant with the other inflate and with bind; they must stay equal.
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, 2131494590, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, 2131494590, null, false, bindingComponent);
  }

  public static FragmentAllCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentAllCityBinding)bind(bindingComponent, view, 2131494590);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Abstract, so whether setting a listener updates a view is defined in the subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public AllCityFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable AllCityFragment page);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AllVm vm);
}
