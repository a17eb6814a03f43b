/*
 * Gives typed access to the four text views of the dialog_permission layout and offers the ways to
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_permission. Every bind overload ends in the
 * generic bind for the same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The four view fields are final and set once by the
 * constructor, so they must be resolved before it is called.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the permission dialogs (ring, overlay, exact alarm): title, text and two buttons.
 */
@SuppressWarnings("unchecked")
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content1, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this goes through the component overload below, which inflates
    // detached: root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, bindingComponent);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The generic bind returns a plain ViewDataBinding, so this cast assumes the view was inflated
    // from dialog_permission.
    return (DialogPermissionBinding)bind(bindingComponent, view, R.layout.dialog_permission);
  }
}
