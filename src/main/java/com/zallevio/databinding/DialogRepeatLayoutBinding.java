/*
 * Describes the repeat sheet layout dialog_repeat_layout, which has a check image, a RecyclerView
 * and one bindable variable holding an AlarmAddViewModel. Inflate overloads all end in
 * inflateInternal and bind overloads in the generic bind, using the default component where none
 * is given. The view model lives in the protected field mMv and is read back by getMv. It is
 * written only through the abstract setMv, so the concrete class decides how a change is reported
 * and rebound.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.R;
import com.cydeno.zallevio.module.home.alarm.AlarmAddViewModel;

/**
 * Binding for the repeat sheet that RepeatDialogBinder fills.
 */
@SuppressWarnings("unchecked")
public abstract class DialogRepeatLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setter can assign it; it stays null until setMv runs.
   */
  @Bindable
  protected AlarmAddViewModel mMv;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogRepeatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_layout, null, false, bindingComponent);
  }

  public static DialogRepeatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogRepeatLayoutBinding)bind(bindingComponent, view, R.layout.dialog_repeat_layout);
  }

  @Nullable
  public AlarmAddViewModel getMv() {
    return mMv;
  }

  /**
   * setVariable calls reach this setter too, so an implementation must store the value in mMv for
   * getMv to return it.
   */
  public abstract void setMv(@Nullable AlarmAddViewModel mv);
}
