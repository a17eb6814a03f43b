/*
 * Abstract data-binding base for the item_place row. It exposes the edit and delete ImageViews as
 * fields, holds the bindable PlaceBean and a typed ItemClickListener behind getters, and leaves
 * the setters to the concrete subclass. Every inflate and bind overload reaches ViewDataBinding
 * with the item_place layout: the short ones fill in the default binding component, and the
 * deprecated ones take any component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.cydeno.zallevio.data.bean.PlaceBean;
import listener.ItemClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for one common place; edit and delete taps go to the row's onItemClick.
 */
@SuppressWarnings("unchecked")
public abstract class ItemPlaceBinding extends ViewDataBinding {
  @Bindable
  protected PlaceBean mBean;

  /**
   * Typed by PlaceBean so the subclass can hand the bound bean straight to onItemClick when edit
   * or delete is tapped.
   */
  @Bindable
  protected ItemClickListener<PlaceBean> mOnItemClick;

  @NonNull
  public final ImageView rbItemPlaceEdit;

  @NonNull
  public final ImageView tvItemPlaceDelete;

  /**
   * The subclass passes slots 4 and 5 of its mapped views, the two buttons found by id; both
   * fields are final and set once here.
   */
  public ItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rbItemPlaceEdit, ImageView tvItemPlaceDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbItemPlaceEdit = rbItemPlaceEdit;
    this.tvItemPlaceDelete = tvItemPlaceDelete;
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned row is detached and gets no layout params
    // built by a parent.
    return ViewDataBinding.<ItemPlaceBinding>inflateInternal(inflater, R.layout.item_place, null, false, bindingComponent);
  }

  public static ItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemPlaceBinding)bind(bindingComponent, view, R.layout.item_place);
  }

  @Nullable
  public PlaceBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable PlaceBean bean);

  @Nullable
  public ItemClickListener<PlaceBean> getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener<PlaceBean> onItemClick);
}
