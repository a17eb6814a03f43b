/*
 * Abstract data binding for the alarm_fragment_list layout. It holds the page's RecyclerView and
 * state container, plus two bindable variables: the page fragment and its view model. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.alarm_fragment_list, and the overloads without a component pass DataBindingUtil's
 * default one. The getters return the protected fields, and the setters are abstract.
 * AlarmFragmentListBindingImpl implements the setters by storing the value, setting a dirty bit
 * and requesting a rebind.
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
import com.cydeno.zallevio.R;
import com.cydeno.zallevio.module.home.alarm.AlarmListFragment;
import com.cydeno.zallevio.module.home.alarm.AlarmListViewModel;

/**
 * Binding for the alarm list page.
 */
@SuppressWarnings("unchecked")
public abstract class AlarmFragmentListBinding extends ViewDataBinding {
  /**
   * Written by setPage. The Impl reads it in executeBindings to build the back and add listeners,
   * so a null page hands null listeners to both views.
   */
  @Bindable
  protected AlarmListFragment mPage;

  /**
   * Written by setViewModel. Its change sets bit 0x2 in the Impl, which executeBindings does not
   * act on.
   */
  @Bindable
  protected AlarmListViewModel mViewModel;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl passes 0 for _localFieldCount because it registers no observable fields, so field
   * changes never trigger a rebind.
   */
  public AlarmFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, like the other component-less overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the view is inflated but not added to root; root only supplies its
    // layout parameters.
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, null, false, bindingComponent);
  }

  public static AlarmFragmentListBinding bind(@NonNull View view) {
    // Binds a view already inflated from alarm_fragment_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AlarmFragmentListBinding)bind(bindingComponent, view, R.layout.alarm_fragment_list);
  }

  @Nullable
  public AlarmListFragment getPage() {
    return mPage;
  }

  /**
   * The Impl stores the page, sets bit 0x1 and requests a rebind, so the click listeners are
   * rebuilt around the new page.
   */
  public abstract void setPage(@Nullable AlarmListFragment page);

  @Nullable
  public AlarmListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AlarmListViewModel viewModel);
}
