/*
 * Turns a day selected in a CalendarView into text on the object returned by the RunFragment's
 * n(). The timestamp is split into year, month and day in the device's default time zone. A short
 * month-day text and a year-month-day text are then set, and only after both are set is p() called
 * on that same object.
 */
package com.cydeno.zallevio.module.run;

import android.annotation.SuppressLint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.jetbrains.annotations.Nullable;

/**
 * 跑步日期监听器 - 接收日历回调的日期，更新视图数据
 * 
 * 功能特性：
 * - 更新月份日期显示文本
 * - 更新完整日期显示文本
 * - 刷新跑步记录数据
 */
public final class RunCalendarListener implements CalendarView.OnCalendarSelectListener {

    /**
     * 跑步Fragment实例
     * 
     * 用于访问ViewModel
     */
    public final RunFragment runFragment;

    /**
     * 构造函数
     * 
     * @param runFragment 跑步Fragment实例
     */
    public RunCalendarListener(RunFragment runFragment) {
        // The fragment is kept for the listener's whole lifetime, and n() is called on it afresh
        // at every selection.
        this.runFragment = runFragment;
    }

    /**
     * 日历回调方法
     * 
     * 方法流程：
     * 1. 由日历对象的时间戳得到年、月、日
     * 2. 更新月份日期显示文本（格式：月日）
     * 3. 更新完整日期显示文本（格式：年-月-日）
     * 4. 刷新跑步记录数据
     * 
     * @param calendar 日历对象，为null时不做处理
     */
    @Override
    @SuppressLint("SetTextI18n")
    public final void onCalendarSelect(@Nullable Calendar calendar, boolean isClick) {
        // A null calendar changes nothing. isClick is never read, so a click and a programmatic
        // selection update the texts in the same way.
        if (calendar != null) {
            // 提取日期信息
            java.util.Calendar selected = java.util.Calendar.getInstance();
            // The library timestamp is copied into a java.util.Calendar that uses the default
            // zone, so the fields read below follow that zone.
            selected.setTimeInMillis(calendar.getTimeInMillis());
            int year = selected.get(java.util.Calendar.YEAR);
            // MONTH counts from 0, so September comes back as 8 and is shown as 9. No field is
            // zero-padded, so month 9 and day 5 end in "-9-5" in the full text.
            int month = selected.get(java.util.Calendar.MONTH) + 1;
            int day = selected.get(java.util.Calendar.DAY_OF_MONTH);
            
            // 更新月份日期显示文本（格式：月日，如"9月17日"）
            runFragment.n().getDisplayDate().setValue(month + "\u6708" + day + "\u65e5");
            
            // 更新完整日期显示文本（格式：年-月-日）
            runFragment.n().getSelectedDay().setValue(year + "-" + month + "-" + day);
            
            // 刷新跑步记录数据
            runFragment.n().p();
        }
    }

    /**
     * Out-of-range days are ignored, so the texts keep the last in-range selection.
     */
    @Override
    public final void onCalendarOutOfRange(Calendar calendar) {}
}
