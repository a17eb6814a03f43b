/*
 * Abstract binding for item_alarm, one row of the alarm list. It exposes the switch open as a
 * final field and declares two bindable variables: the Alarm bean and an ItemClickListener typed
 * to Alarm. The factories inflate or bind R.layout.item_alarm and return the generated subclass.
 * That subclass implements both setters and wires the switch's tap to the listener. The getters
 * return the last values set, which are null until a setter runs.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;
import com.cydeno.zallevio.data.bean.Alarm;
import listener.ItemClickListener;

/**
 * Binding for one alarm in the list; the switch open reports its taps to onItemClick.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAlarmBinding extends ViewDataBinding {
  /**
   * Set only through setBean, so a new alarm always brings its dirty bit and property notice.
   */
  @Bindable
  protected Alarm mBean;

  /**
   * The listener a tap on the switch reports to. The subclass reads it on every binding pass.
   */
  @Bindable
  protected ItemClickListener<Alarm> mOnItemClick;

  /**
   * Assigned once in the constructor from the view found by id, so it is the same Switch for the
   * binding's life.
   */
  @NonNull
  public final Switch open;

  /**
   * The subclass passes the Switch cast from its mapped array and 0 local fields.
   */
  public ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.open = open;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the row is returned unattached, ready for an adapter.
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated alarm row, using the default component.
   */
  public static ItemAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAlarmBinding)bind(bindingComponent, view, R.layout.item_alarm);
  }

  @Nullable
  public Alarm getBean() {
    return mBean;
  }

  /**
   * The subclass stores the alarm, flags it and schedules a rebind. A null bean unchecks the
   * switch and removes its click.
   */
  public abstract void setBean(@Nullable Alarm bean);

  @Nullable
  public ItemClickListener<Alarm> getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Setting null removes the switch's click on the next pass, even when a bean is present.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener<Alarm> onItemClick);
}
