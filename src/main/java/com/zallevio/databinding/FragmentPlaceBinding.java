/*
 * Declares the typed binding for fragment_place. It exposes the list, its state container and the
 * ad container as final fields. It holds the fragment and its view model as bindable variables,
 * with getters and abstract setters. The inflate overloads all reach inflateInternal with the
 * fragment_place id. Those without a component use DataBindingUtil's default, and bind attaches to
 * a view that already exists.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.module.home.place.PlaceFragment;
import com.cydeno.zallevio.module.home.place.PlaceViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the common-places page: the list, its state container, the ad container and the add button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPlaceBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a fragment.
   */
  @Bindable
  protected PlaceFragment mPage;

  /**
   * Written only by setViewModel. getViewModel returns it as stored.
   */
  @Bindable
  protected PlaceViewModel mViewModel;

  /**
   * Passed in by the subclass after it finds the view by id. It is never null once the binding is
   * built.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * A separate FrameLayout from adContainer. The constructor assigns the two in argument order, so
   * swapping the arguments would swap the fields.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * The list view, handed over already found.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * All three views arrive already found. _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  public FragmentPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates without a parent and leaves the new view unattached.
   */
  @NonNull
  public static FragmentPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot true, the inflater adds the view to root.
   */
  @NonNull
  public static FragmentPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overloads that pick the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlaceBinding>inflateInternal(inflater, R.layout.fragment_place, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlaceBinding>inflateInternal(inflater, R.layout.fragment_place, null, false, bindingComponent);
  }

  /**
   * For a view that has already been inflated. It goes through the overload below with the default
   * component.
   */
  public static FragmentPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of fragment_place.
    return (FragmentPlaceBinding)bind(bindingComponent, view, R.layout.fragment_place);
  }

  @Nullable
  public PlaceFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass stores the page and decides whether a rebind follows.
   */
  public abstract void setPage(@Nullable PlaceFragment page);

  @Nullable
  public PlaceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setPage. getViewModel returns whatever the subclass stored.
   */
  public abstract void setViewModel(@Nullable PlaceViewModel viewModel);
}
