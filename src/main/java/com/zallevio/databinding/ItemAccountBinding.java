/*
 * Abstract binding for item_account, one row of the ledger list. It has no id'd view fields and
 * one bindable variable, bean, of type AccountBean. The factories inflate or bind
 * R.layout.item_account and return the generated subclass. That subclass implements setBean and
 * writes the row's texts and its edit click. getBean returns the last bean set, or null before any
 * call.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cydeno.zallevio.data.bean.AccountBean;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for one ledger entry; the list adapter sets its bean.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAccountBinding extends ViewDataBinding {
  /**
   * Set only through setBean, so that the dirty bit and the property notice go with it.
   */
  @Bindable
  protected AccountBean mBean;

  /**
   * The row has no id'd views, so only the root and the local-field count reach the base. The
   * subclass passes 0.
   */
  public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the row is returned unattached, as a list adapter expects.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated ledger row, using the default component.
   */
  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAccountBinding)bind(bindingComponent, view, R.layout.item_account);
  }

  @Nullable
  public AccountBean getBean() {
    return mBean;
  }

  /**
   * The subclass stores the bean and schedules a rebind. A null bean clears the texts and the edit
   * click.
   */
  public abstract void setBean(@Nullable AccountBean bean);
}
