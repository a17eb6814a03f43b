/*
 * Abstract data-binding base for the item_good row. It holds two bindable values, a GoodInfo and a
 * click listener, behind getters, and the concrete subclass supplies the setters that store them
 * and schedule a rebind. inflate and bind hand the item_good layout to ViewDataBinding.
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
 * Binding for one VIP good. Variables goodInfo (2) and onItemClick (12).
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; the getter returns the last value set, and null until
   * then.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return (ItemGoodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_good);
  }

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Null is passed on to setOnClickListener at the next rebind, leaving the row with no listener.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
}
