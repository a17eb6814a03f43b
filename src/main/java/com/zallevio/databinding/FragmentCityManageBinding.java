/*
 * Declares the typed binding for the fragment_city_manage layout. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The three views are
 * exposed as final fields. A click listener, the fragment and its view model are held in protected
 * bindable fields with getters. The setters are abstract, and each inflate overload ends in
 * inflateInternal with the layout id, using DataBindingUtil's default component unless one is
 * passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.module.weather.city_manage.CityMVm;
import com.cydeno.zallevio.module.weather.city_manage.CityManageFragment;

/**
 * Binding for city management: the saved regions (rv_city), the title (text), the page's frame (root_view).
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCityManageBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setters. Until a setter runs, the getter returns null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected CityMVm mVm;

  /**
   * The list of saved regions, passed in by the subclass after it finds the view in the inflated
   * layout.
   */
  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The views arrive already found by the subclass. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCity, TextView text, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
    this.text = text;
    this.rootView = rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflater adds the new view to root.
   */
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The overloads without a component pass DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was already inflated.
   */
  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view is the root of a fragment_city_manage layout.
    return (FragmentCityManageBinding)bind(bindingComponent, view, R.layout.fragment_city_manage);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Abstract, so the subclass decides what happens when the listener is set.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityMVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CityMVm vm);
}
