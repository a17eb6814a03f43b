/*
 * Declares the dialog_vip_open binding: three bindable variables, a GoodInfo and two click
 * listeners, kept in protected fields with public getters and abstract setters. It exposes no view
 * fields, so callers drive the dialog through these variables. Inflation and binding each have a
 * single entry, both using DataBindingUtil.getDefaultComponent().
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cydeno.zallevio.module.mine.vip.GoodInfo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the dialog confirming a VIP purchase. Variables goodInfo (2), onClickClose (8) and onClickConfirm (9).
 */
public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * No views are passed up; the concrete class keeps its views private.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return (DialogVipOpenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_open);
  }

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  /**
   * Each abstract setter must store its value in the matching protected field, because the getters
   * read those fields.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);
}
