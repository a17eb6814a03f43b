/*
 * Abstract binding for the weather page layout, which the generated subclass fills in. It holds
 * the three views reached by id: the daily and hourly RecyclerViews and the location TextView. It
 * also holds two bindable variables, the page and the view model, and the subclass implements
 * their setters. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_weather, so this class and that layout must stay in step. Callers set page and
 * vm after creation, and each getter returns the last value set, which is null until then.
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.module.weather.WeatherFragment;
import com.cydeno.zallevio.module.weather.WeatherViewModel;

/**
 * Binding for the weather page: the region's weather from the view model, the two forecast lists and the located place.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  /**
   * Written only through setPage, so that the dirty bit and the property-change notice always go
   * with a new value.
   */
  @Bindable
  protected WeatherFragment mPage;

  @Bindable
  protected WeatherViewModel mVm;

  @NonNull
  public final RecyclerView rvWeatherDay;

  @NonNull
  public final RecyclerView rvWeatherHour;

  @NonNull
  public final TextView tvWeatherLocation;

  /**
   * The subclass passes these views already cast out of its mapped bindings array.
   * _localFieldCount is the number of observable slots the subclass tracks; the weather subclass
   * passes six.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWeatherDay,
      RecyclerView rvWeatherHour,
      TextView tvWeatherLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWeatherDay = rvWeatherDay;
    this.rvWeatherHour = rvWeatherHour;
    this.tvWeatherLocation = tvWeatherLocation;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null unless the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was inflated from fragment_weather without data binding, using the default
   * component.
   */
  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentWeatherBinding)bind(bindingComponent, view, R.layout.fragment_weather);
  }

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies observers and schedules a rebind.
   * Passing null leaves the city-management tap with no receiver.
   */
  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherViewModel getVm() {
    return mVm;
  }

  /**
   * Setting vm moves the LiveData observers to the new model on the next binding pass. Passing
   * null detaches them.
   */
  public abstract void setVm(@Nullable WeatherViewModel vm);
}
