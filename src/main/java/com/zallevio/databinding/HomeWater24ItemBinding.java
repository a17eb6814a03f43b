/*
 * Abstract binding for home_water24_item, one cell of the hourly forecast strip. It declares no
 * view fields and a single bindable variable, bean, of type Hour24. The factories inflate or bind
 * R.layout.home_water24_item and return the generated subclass. That subclass implements setBean
 * and fills the cell's time, weather and temperature texts. getBean returns the last bean set,
 * which is null before any call.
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
import com.cydeno.zallevio.data.bean.Hour24;

/**
 * Binding for one hour of the 24-hour strip.
 */
@SuppressWarnings("unchecked")
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  /**
   * Set only through setBean, so every change comes with its dirty bit and property notice.
   */
  @Bindable
  protected Hour24 mBean;

  /**
   * No view references are passed, because the cell has no id'd views. The subclass passes 0 local
   * fields.
   */
  public HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the cell is inflated without being added to root, as an adapter
    // needs.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from home_water24_item.
   */
  public static HomeWater24ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWater24ItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeWater24ItemBinding)bind(bindingComponent, view, R.layout.home_water24_item);
  }

  @Nullable
  public Hour24 getBean() {
    return mBean;
  }

  /**
   * The subclass stores the bean and schedules a rebind. A null bean empties the cell on the next
   * pass.
   */
  public abstract void setBean(@Nullable Hour24 bean);
}
