/*
 * Binding for a layout that exposes just one view, the FrameLayout isEmpty. Each inflate and bind
 * overload reaches one of two ViewDataBinding calls, and the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass owns any view updates.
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
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it is ready once inflate or bind returns.
   */
  @NonNull
  public final FrameLayout isEmpty;

  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This numeric constant also appears in the other inflate and in bind; all three must match,
    // or a view inflated here is not recognised by bind.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131494583, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and false returns a detached root and drops its XML layout_
    // attributes.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, 2131494583, null, false, bindingComponent);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EmptyListLayoutBinding)bind(bindingComponent, view, 2131494583);
  }
}
