/*
 * Binding for the alarm-add layout, exposing a FrameLayout, a DateTimePicker, a LinearLayout and
 * two TextViews, with the AlarmAddFragment page and AlarmAddViewModel as bindable variables. The
 * caller obtains it through inflate or bind and then sets the page and view model. The setters are
 * abstract, so the subclass decides how values reach views. Reading the chosen time from
 * dateTimePicker, or writing to tvTime and note, is up to the code holding the binding, as nothing
 * here touches them.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.zallevio.module.home.alarm.AlarmAddFragment;
import com.cydeno.zallevio.module.home.alarm.AlarmAddViewModel;
import com.loper7.date_time_picker.DateTimePicker;

@SuppressWarnings("unchecked")
public abstract class FragmentAlarmAddBinding extends ViewDataBinding {
  @Bindable
  protected AlarmAddFragment mPage;

  @Bindable
  protected AlarmAddViewModel mViewModel;

  @NonNull
  public final FrameLayout alarmLayout;

  /**
   * Not a platform widget; its type comes from the imported picker library, so that library must
   * be on the classpath for this class to load.
   */
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are stored in parameter order, so the subclass must pass them as alarmLayout,
   * dateTimePicker, ll, note, tvTime.
   */
  public FragmentAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alarmLayout, DateTimePicker dateTimePicker, LinearLayout ll, TextView note,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmLayout = alarmLayout;
    this.dateTimePicker = dateTimePicker;
    this.ll = ll;
    this.note = note;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same numeric constant as the other inflate and bind; the three must agree.
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, 2131494589, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, 2131494589, null, false, bindingComponent);
  }

  public static FragmentAlarmAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentAlarmAddBinding)bind(bindingComponent, view, 2131494589);
  }

  @Nullable
  public AlarmAddFragment getPage() {
    // Null until setPage has run.
    return mPage;
  }

  public abstract void setPage(@Nullable AlarmAddFragment page);

  @Nullable
  public AlarmAddViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AlarmAddViewModel viewModel);
}
