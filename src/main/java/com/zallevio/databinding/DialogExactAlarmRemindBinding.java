/*
 * Gives typed access to the two corner buttons and the title of dialog_exact_alarm_remind, plus
 * factories that return a binding for it. The short inflate and bind overloads forward to the
 * deprecated ones with the default binding component. Those in turn call inflateInternal or
 * ViewDataBinding.bind with this layout id, so the layout id appears only in the deprecated
 * overloads.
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
 * Binding for the exact-alarm reminder shown when the alarm cannot be set exactly.
 */
@SuppressWarnings("unchecked")
public abstract class DialogExactAlarmRemindBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftTop;

  @NonNull
  public final TextView rightTop;

  @NonNull
  public final TextView titleText;

  /**
   * DialogExactAlarmRemindBindingImpl supplies the three views from slots 1 to 3 of the mapped
   * tree and passes zero for _localFieldCount.
   */
  public DialogExactAlarmRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leftTop, TextView rightTop, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTop = leftTop;
    this.rightTop = rightTop;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogExactAlarmRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes wait until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExactAlarmRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExactAlarmRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout params, and with attachToRoot true the inflated tree is also added
    // to it.
    return ViewDataBinding.<DialogExactAlarmRemindBinding>inflateInternal(inflater, R.layout.dialog_exact_alarm_remind, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogExactAlarmRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogExactAlarmRemindBinding>inflateInternal(inflater, R.layout.dialog_exact_alarm_remind, null, false, bindingComponent);
  }

  public static DialogExactAlarmRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExactAlarmRemindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an inflated dialog_exact_alarm_remind.
    return (DialogExactAlarmRemindBinding)bind(bindingComponent, view, R.layout.dialog_exact_alarm_remind);
  }
}
