/*
 * Declares the typed binding for fragment_home_page. The fragment and its view model are bindable
 * variables with getters and abstract setters. The inflate overloads all reach inflateInternal
 * with the fragment_home_page id, and the overloads without a component pass DataBindingUtil's
 * default. bind attaches to a view that was inflated earlier.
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
import com.cydeno.zallevio.module.home.HomePageFragment;
import com.cydeno.zallevio.module.home.HomePageViewModel;

/**
 * Binding for the home page: the car card, the find-car buttons and the tool buttons. No views are exposed.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a fragment. getPage returns it as stored.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Set only through setViewModel, so it stays null until that setter runs.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Forwards only the local field count, because no view is handed to this class.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and leaves the new view unattached.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot true, the inflater adds the view to root.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overloads that pick the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with a null parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, bindingComponent);
  }

  /**
   * For a view that is already inflated. It goes through the overload below with the default
   * component.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(bindingComponent, view, R.layout.fragment_home_page);
  }

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: storing the fragment, and any rebind that follows, are left to the subclass.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setPage. getViewModel returns whatever the subclass stored.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);
}
