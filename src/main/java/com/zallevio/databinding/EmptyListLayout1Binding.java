/*
 * Binding for a layout whose one exposed view is the FrameLayout isEmpty. Every static inflate and
 * bind overload ends in one of two ViewDataBinding calls, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). View updates belong to the concrete
 * subclass.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class EmptyListLayout1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it is usable as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final FrameLayout isEmpty;

  public EmptyListLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The numeric constant here must match the one in the other inflate and in bind, so that a
    // view inflated here is recognised when passed to bind.
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, 2131494584, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, and the root's layout_
    // attributes from the XML are not turned into layout params.
    return ViewDataBinding.<EmptyListLayout1Binding>inflateInternal(inflater, 2131494584, null, false, bindingComponent);
  }

  public static EmptyListLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayout1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EmptyListLayout1Binding)bind(bindingComponent, view, 2131494584);
  }
}
