/*
 * Declares what fragment_prepo_city's binding must offer: the list and title views the layout
 * exposes by id, three bindable variables with getters, and abstract setters that a concrete
 * binding supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind forms end in the library bind. When no component is passed, the default
 * component from DataBindingUtil is used.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.module.weather.prepo.PerpoVm;
import com.cydeno.zallevio.module.weather.prepo.PrepoCityFragment;

/**
 * Binding for the region picker: the preset regions (recyclerView) and the title (text).
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  /**
   * This is a click handler the layout can bind for adding. Callers read it through getOnclickAdd
   * and change it through setOnclickAdd.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The page object is kept for the layout's expressions, and a subclass assigns it in setPage.
   */
  @Bindable
  protected PrepoCityFragment mPage;

  @Bindable
  protected PerpoVm mVm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  /**
   * The concrete binding finds the views before this runs. Because the fields are final, they
   * point at the same two views for the binding's whole life.
   */
  public FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form passes no parent and no attach, so the returned view stands alone until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This goes through the deprecated four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, LayoutInflater adds the new view to root. When root is null,
    // there are no parent layout params to apply.
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Parent null and attach false: the view is inflated detached.
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, null, false, bindingComponent);
  }

  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an inflated fragment_prepo_city layout.
    return (FragmentPrepoCityBinding)bind(bindingComponent, view, R.layout.fragment_prepo_city);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * There is no body here; the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PerpoVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PerpoVm vm);
}
