/*
 * Abstract data-binding base for the item_run row. It holds the bindable RunBean behind a getter
 * and leaves setBean to the concrete subclass, which writes the order's time and day. The inflate
 * and bind overloads reach ViewDataBinding with the item_run layout and the default component
 * unless another is given.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cydeno.zallevio.data.bean.RunBean;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for one run order; the list adapter sets its bean.
 */
@SuppressWarnings("unchecked")
public abstract class ItemRunBinding extends ViewDataBinding {
  /**
   * The getter returns the last bean set, or null before the first setBean.
   */
  @Bindable
  protected RunBean mBean;

  /**
   * No views are exposed as fields, so the constructor only forwards to ViewDataBinding.
   */
  public ItemRunBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static ItemRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot are passed through unchanged to the library's inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRunBinding>inflateInternal(inflater, R.layout.item_run, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRunBinding>inflateInternal(inflater, R.layout.item_run, null, false, bindingComponent);
  }

  public static ItemRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_run inflation.
    return (ItemRunBinding)bind(bindingComponent, view, R.layout.item_run);
  }

  @Nullable
  public RunBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable RunBean bean);
}
