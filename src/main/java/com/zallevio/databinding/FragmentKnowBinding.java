/*
 * Declares the typed binding for fragment_know. It holds the knowledge fragment and its view model
 * as bindable variables, with getters and abstract setters. It exposes no view fields. Each
 * inflate overload ends in inflateInternal with the fragment_know id. The overloads without a
 * component use DataBindingUtil's default, and bind attaches to a view that already exists.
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
import com.cydeno.zallevio.module.home.KnowFragment;
import com.cydeno.zallevio.module.home.KnowViewModel;

/**
 * Binding for the rider knowledge page; the title bar is looked up by id.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentKnowBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a fragment.
   */
  @Bindable
  protected KnowFragment mPage;

  /**
   * Written only by setViewModel in the subclass. getViewModel returns it unchanged.
   */
  @Bindable
  protected KnowViewModel mViewModel;

  /**
   * Passes no views: the superclass is given only the local field count.
   */
  public FragmentKnowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates without a parent and does not attach the view.
   */
  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflater adds the new view to root.
   */
  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The overloads without a component supply DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, root, attachToRoot, bindingComponent);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, null, false, bindingComponent);
  }

  /**
   * Attaches to a view that has already been inflated.
   */
  public static FragmentKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of fragment_know.
    return (FragmentKnowBinding)bind(bindingComponent, view, R.layout.fragment_know);
  }

  @Nullable
  public KnowFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass decides how setting the page triggers a rebind.
   */
  public abstract void setPage(@Nullable KnowFragment page);

  @Nullable
  public KnowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setPage.
   */
  public abstract void setViewModel(@Nullable KnowViewModel viewModel);
}
