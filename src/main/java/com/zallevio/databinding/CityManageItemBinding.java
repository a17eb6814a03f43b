/*
 * Abstract binding for city_manage_item, a saved-region row with three bindable variables: the
 * region, the click listener and the row position. It exposes no views; CityManageItemBindingImpl
 * keeps them privately and sends taps on its two icons to onItemClick. The component-less inflate
 * and bind overloads pass DataBindingUtil's default component, and all of them end in
 * ViewDataBinding calls with R.layout.city_manage_item.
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
import com.cydeno.zallevio.data.bean.PcaCode;
import listener.ItemClickListener;

/**
 * Binding for one saved region of city management.
 */
@SuppressWarnings("unchecked")
public abstract class CityManageItemBinding extends ViewDataBinding {
  /**
   * The Impl registers two observable fields of this bean, mHour24 and mIsDelete, in its local
   * slots. A change to either rebinds the row.
   */
  @Bindable
  protected PcaCode mBean;

  /**
   * Receives both icon taps. The Impl calls it with ?., so a null listener makes taps do nothing.
   */
  @Bindable
  protected ItemClickListener<PcaCode> mOnItemClick;

  /**
   * Boxed and nullable. The Impl sends 0 to the listener when it is null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The Impl passes 2 here, one local slot for the first hour and one for the delete flag.
   */
  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the row is inflated but not added to root; root only supplies its
    // layout parameters.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, null, false, bindingComponent);
  }

  public static CityManageItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from city_manage_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityManageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CityManageItemBinding)bind(bindingComponent, view, R.layout.city_manage_item);
  }

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public ItemClickListener<PcaCode> getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Setting it triggers no rebind, because the Impl's click listener reads it at tap time.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener<PcaCode> onItemClick);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Also read at tap time, so changing it needs no rebind.
   */
  public abstract void setPosition(@Nullable Integer position);
}
