/*
 * Binding for an account page layout that exposes an ad container, a page-state container and a
 * RecyclerView, plus two bindable variables: the AccountPageFragment and its AccountVM. A caller
 * gets an instance from inflate or bind, then calls setPage and setViewModel. Those setters are
 * abstract, so storing the values and pushing them to views happens in the subclass. The getters
 * only hand back the stored references.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.zallevio.module.account.AccountPageFragment;
import com.cydeno.zallevio.module.account.AccountVM;

@SuppressWarnings("unchecked")
public abstract class FragmentAccountPageBinding extends ViewDataBinding {
  @Bindable
  protected AccountPageFragment mPage;

  @Bindable
  protected AccountVM mViewModel;

  /**
   * Nothing here fills this container; content must be added by the code that owns the binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass must pass the three views in this parameter order, since each is assigned to the
   * field matching its position.
   */
  public FragmentAccountPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the same numeric constant as the other inflate and bind; changing one without the
    // others breaks the lookup in bind.
    return ViewDataBinding.<FragmentAccountPageBinding>inflateInternal(inflater, 2131494585, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAccountPageBinding>inflateInternal(inflater, 2131494585, null, false, bindingComponent);
  }

  public static FragmentAccountPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAccountPageBinding)bind(bindingComponent, view, 2131494585);
  }

  @Nullable
  public AccountPageFragment getPage() {
    // Null until setPage has run.
    return mPage;
  }

  public abstract void setPage(@Nullable AccountPageFragment page);

  @Nullable
  public AccountVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountVM viewModel);
}
