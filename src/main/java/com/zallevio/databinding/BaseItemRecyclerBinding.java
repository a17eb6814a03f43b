/*
 * Abstract binding for base_item_recycler, whose root view is itself the RecyclerView, exposed as
 * recyclerView. It has no bindable variables. inflate and bind both go through ViewDataBinding
 * with DataBindingUtil's default component and R.layout.base_item_recycler.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.zallevio.R;

/**
 * Binding for an item that is itself a RecyclerView (the root, held in recyclerView). No variables.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is the same view as the binding root, taken from slot 0 by the concrete binding.
   */
  public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is inflated but not added to root; root only supplies its
    // layout parameters.
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    // Binds a view already inflated from base_item_recycler instead of inflating a new one.
    return (BaseItemRecyclerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
