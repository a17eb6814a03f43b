/*
 * Declares the binding for fragment_vip: the goods container exposed by id, and a VipFragment page
 * and a VipViewModel as bindable variables with getters and abstract setters. Only one inflate
 * form (parent plus attach) and one bind form are offered. Both use DataBindingUtil's default
 * component with R.layout.fragment_vip.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.cydeno.zallevio.module.mine.vip.VipFragment;
import com.cydeno.zallevio.module.mine.vip.VipViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the VIP page: state, goods container, open button and pay outcome. Variables page (16) and viewModel (20).
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * This container is final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout llGoods;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoods = llGoods;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root. If root is null, the view comes back
    // detached.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an inflated fragment_vip.
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * The concrete binding decides how a new page reaches the button.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model and schedules any rebind.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);
}
