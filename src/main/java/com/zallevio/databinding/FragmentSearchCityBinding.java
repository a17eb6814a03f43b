/*
 * Declares the contract for fragment_search_city's binding: the results list and the query row as
 * id-mapped views, plus a page and a vm as bindable variables with getters. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout id. The bind forms cast the
 * library's result back to this type. When no component is given, DataBindingUtil's default is
 * used.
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
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.module.weather.search.SearchCityFragment;
import com.cydeno.zallevio.module.weather.search.SearchVm;

/**
 * Binding for the city search: the query row (searchLayout) and the tips found (recyclerView).
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  /**
   * The page object is exposed to the layout's expressions and read back through getPage.
   */
  @Bindable
  protected SearchCityFragment mPage;

  /**
   * The vm is held under the name mVm, and getVm returns it.
   */
  @Bindable
  protected SearchVm mVm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * The two views are found before this call. Because they are final, they cannot be swapped
   * later.
   */
  public FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when not null, supplies layout params, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The view is inflated detached, with null as parent.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, null, false, bindingComponent);
  }

  public static FragmentSearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view roots a fragment_search_city layout.
    return (FragmentSearchCityBinding)bind(bindingComponent, view, R.layout.fragment_search_city);
  }

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  /**
   * The concrete binding supplies the body.
   */
  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  /**
   * The concrete binding decides what a new vm triggers.
   */
  public abstract void setVm(@Nullable SearchVm vm);
}
