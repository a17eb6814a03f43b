/*
 * Declares the contract for fragment_run's binding: four views the layout exposes by id (two
 * containers, the month calendar and the order list), plus a page and a view model as bindable
 * variables. Each static factory inflates or binds R.layout.fragment_run through ViewDataBinding,
 * using DataBindingUtil's default component when none is given. Subclasses keep the variables in
 * mPage and mViewModel and implement the two abstract setters.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;
import com.cydeno.zallevio.module.run.RunFragment;
import com.cydeno.zallevio.module.run.RunViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the run-order calendar: the month grid, the chosen day's orders and the add button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentRunBinding extends ViewDataBinding {
  /**
   * The page is kept here for layout expressions and returned by getPage.
   */
  @Bindable
  protected RunFragment mPage;

  /**
   * The view model is read back through getViewModel.
   */
  @Bindable
  protected RunViewModel mViewModel;

  /**
   * Ad and page-state containers are exposed as final fields, so callers can add child views to
   * them directly.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * This CalendarView comes from the imported calendar library and is exposed for the page to
   * drive directly.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete binding maps the four views before calling this. _localFieldCount is the number
   * of observable slots it tracks.
   */
  public FragmentRunBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, FrameLayout appPageStateContainer, CalendarView calendarView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the view is added to root. Otherwise root, if not null, only
    // supplies layout params.
    return ViewDataBinding.<FragmentRunBinding>inflateInternal(inflater, R.layout.fragment_run, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Parent null and attach false give a detached view.
    return ViewDataBinding.<FragmentRunBinding>inflateInternal(inflater, R.layout.fragment_run, null, false, bindingComponent);
  }

  public static FragmentRunBinding bind(@NonNull View view) {
    // This binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view being the root of a fragment_run layout.
    return (FragmentRunBinding)bind(bindingComponent, view, R.layout.fragment_run);
  }

  @Nullable
  public RunFragment getPage() {
    return mPage;
  }

  /**
   * There is no body; the subclass decides how a new page reaches the views.
   */
  public abstract void setPage(@Nullable RunFragment page);

  @Nullable
  public RunViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same applies to the view model: the subclass stores it and schedules any rebind.
   */
  public abstract void setViewModel(@Nullable RunViewModel viewModel);
}
