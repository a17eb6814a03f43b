/*
 * Abstract binding for home_water15_item, one row of the daily forecast list. It has no id'd view
 * fields and a single bindable variable, bean, of type Day30. The static factories inflate or bind
 * R.layout.home_water15_item and return the generated subclass. That subclass implements setBean
 * and writes the row's texts from the bean on each binding pass. getBean returns the last bean
 * set, or null before any call.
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
import com.cydeno.zallevio.data.bean.Day30;

/**
 * Binding for one day of the daily forecast.
 */
@SuppressWarnings("unchecked")
public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  /**
   * Set only through setBean, so the dirty bit and the property notice accompany every change.
   */
  @Bindable
  protected Day30 mBean;

  /**
   * No view references are passed, because nothing in the row needs an id. The subclass passes 0
   * local fields.
   */
  public HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the row is not added to root, which is how list adapters inflate
    // item views.
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated row view, using the default component.
   */
  public static HomeWater15ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWater15ItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeWater15ItemBinding)bind(bindingComponent, view, R.layout.home_water15_item);
  }

  @Nullable
  public Day30 getBean() {
    return mBean;
  }

  /**
   * The subclass stores the bean and schedules a rebind. A null bean clears all three texts on the
   * next pass.
   */
  public abstract void setBean(@Nullable Day30 bean);
}
