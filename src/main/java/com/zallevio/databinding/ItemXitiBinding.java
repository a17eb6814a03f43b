/*
 * Abstract data-binding base for the item_xiti row. It has no bindable variables and only exposes
 * four views as final fields: ivNo, ivYes, lvText and text. Every inflate and bind overload ends
 * in ViewDataBinding with the item_xiti layout and either the default or a given binding
 * component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for one quiz option; the list adapter fills it.
 */
@SuppressWarnings("unchecked")
public abstract class ItemXitiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout lvText;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes slots 1 to 4 of its mapped views, found by id, in this parameter order.
   */
  public ItemXitiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNo, ImageView ivYes, LinearLayout lvText, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.lvText = lvText;
    this.text = text;
  }

  @NonNull
  public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemXitiBinding>inflateInternal(inflater, R.layout.item_xiti, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemXitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the row's layout attributes get no parent-built LayoutParams.
    return ViewDataBinding.<ItemXitiBinding>inflateInternal(inflater, R.layout.item_xiti, null, false, bindingComponent);
  }

  public static ItemXitiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXitiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from item_xiti, since the library picks the binding class by layout.
    return (ItemXitiBinding)bind(bindingComponent, view, R.layout.item_xiti);
  }
}
