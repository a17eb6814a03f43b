/*
 * Exposes the time field, back icon and go label of dialog_car_info, and offers the usual ways to
 * obtain the binding. Every inflate overload ends in inflateInternal with this layout id. The
 * short overloads fill in the default binding component, and when no parent is given they inflate
 * detached with attachToRoot false. bind wraps a view tree that is already inflated and needs its
 * root.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the add-run-order dialog; BindDialogAction wires its buttons.
 */
@SuppressWarnings("unchecked")
public abstract class DialogCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvGo;

  /**
   * Each view argument is stored once in a final field, and DialogCarInfoBindingImpl passes zero
   * for _localFieldCount.
   */
  public DialogCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTime, ImageView ivBack, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTime = etTime;
    this.ivBack = ivBack;
    this.tvGo = tvGo;
  }

  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogCarInfoBinding>inflateInternal(inflater, R.layout.dialog_car_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the root's layout_ attributes are not applied until the view is added to
    // a container.
    return ViewDataBinding.<DialogCarInfoBinding>inflateInternal(inflater, R.layout.dialog_car_info, null, false, bindingComponent);
  }

  public static DialogCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an inflated dialog_car_info.
    return (DialogCarInfoBinding)bind(bindingComponent, view, R.layout.dialog_car_info);
  }
}
