/*
 * Declares the typed binding for fragment_mine. It exposes the entries container as llItems, and
 * holds the fragment and its view model as bindable variables with getters and abstract setters.
 * There is one inflate method and one bind method, and both use DataBindingUtil's default
 * component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.cydeno.zallevio.module.mine.MineFragment;
import com.cydeno.zallevio.module.mine.MineViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the mine tab: the VIP card and the entries' container. Variables page (16) and viewModel (20).
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a fragment.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The container for the entries, passed in by the subclass after it finds the view by id.
   */
  @NonNull
  public final LinearLayout llItems;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItems = llItems;
  }

  /**
   * Goes straight to inflateInternal with the fragment_mine id. With attachToRoot true, the new
   * view is added to root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a fragment_mine layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass marks the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);
}
