/*
 * Abstract binding for city_item, one row of a region list with a single bindable PcaCode named
 * bean. PrepoCityFragment's adapter names this layout in getLayoutId. CityItemBindingImpl writes
 * the bean's name into the row's text. The component-less inflate and bind overloads pass
 * DataBindingUtil's default component, and all of them end in ViewDataBinding calls with
 * R.layout.city_item.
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

/**
 * Binding for one region of a picker.
 */
@SuppressWarnings("unchecked")
public abstract class CityItemBinding extends ViewDataBinding {
  /**
   * Read by the Impl's executeBindings. A null bean leaves the row's text null.
   */
  @Bindable
  protected PcaCode mBean;

  /**
   * Exposes no view fields: the row's single TextView is the root, which the Impl keeps privately.
   */
  public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the row is inflated but not added to root; root only supplies its
    // layout parameters.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, null, false, bindingComponent);
  }

  public static CityItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from city_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CityItemBinding)bind(bindingComponent, view, R.layout.city_item);
  }

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  /**
   * The Impl stores the bean, notifies id 1 and invalidates everything, so the name is written on
   * the next pass.
   */
  public abstract void setBean(@Nullable PcaCode bean);
}
