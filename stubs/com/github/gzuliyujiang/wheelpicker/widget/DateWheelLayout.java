// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (AndroidPicker, served only from JitPack):
// year, month and day wheels kept within a date range; changing the year or month refills the later wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private DateFormatter formatter;
    private boolean resetWhenLinkage = true;
    private int year;
    private int month;
    private int day;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        yearWheel.setOnItemSelectedListener((w, pos) -> {
            year = start.getYear() + pos;
            if (resetWhenLinkage) { month = 0; day = 0; }
            fill();
        });
        monthWheel.setOnItemSelectedListener((w, pos) -> {
            month = monthFrom() + pos;
            if (resetWhenLinkage) day = 0;
            fill();
        });
        // Wheel changes only update these fields, and no date-selected callback is offered, unlike
        // the library's layout, which takes a listener for the selected date.
        dayWheel.setOnItemSelectedListener((w, pos) -> day = dayFrom() + pos);
        setRange(start, end, DateEntity.today());
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** 0 year-month-day, 1 year-month, 2 month-day. */
    public void setDateMode(int mode) {
        // Any mode other than 1 or 2 shows all three wheels, so the library's mode that hides
        // every wheel has no effect here.
        yearWheel.setVisibility(mode == 2 ? GONE : VISIBLE);
        dayWheel.setVisibility(mode == 1 ? GONE : VISIBLE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        fill();
    }

    /** The selectable dates from start to end, showing the given date (kept within the range). */
    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        // This stub neither replaces a null start or end nor rejects an end before the start, both
        // of which the library's setRange does; here a null argument throws a
        // NullPointerException.
        this.start = start;
        this.end = end;
        year = selected.getYear();
        month = selected.getMonth();
        day = selected.getDay();
        if (key(year, month, day) < key(start.getYear(), start.getMonth(), start.getDay())) {
            year = start.getYear(); month = start.getMonth(); day = start.getDay();
        } else if (key(year, month, day) > key(end.getYear(), end.getMonth(), end.getDay())) {
            year = end.getYear(); month = end.getMonth(); day = end.getDay();
        }
        fill();
    }

    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public void setCurvedEnabled(boolean enabled) {
        for (WheelView w : wheels()) w.setCurvedEnabled(enabled);
    }

    public void setItemSpace(int px) {
        for (WheelView w : wheels()) w.setItemSpace(px);
    }

    public void setTextColor(int color) {
        for (WheelView w : wheels()) w.setTextColor(color);
    }

    public void setSelectedTextColor(int color) {
        for (WheelView w : wheels()) w.setSelectedTextColor(color);
    }

    public void setTextSize(float px) {
        for (WheelView w : wheels()) w.setTextSize(px);
    }

    public int getSelectedYear() {
        return year;
    }

    public int getSelectedMonth() {
        return month;
    }

    public int getSelectedDay() {
        return day;
    }

    private WheelView[] wheels() {
        return new WheelView[]{yearWheel, monthWheel, dayWheel};
    }

    private static int key(int y, int m, int d) {
        return y * 10000 + m * 100 + d;
    }

    private int monthFrom() {
        return year == start.getYear() ? start.getMonth() : 1;
    }

    private int dayFrom() {
        return year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
    }

    /** Refills the wheels for the selected year and month, moving month and day into their range. */
    private void fill() {
        int monthTo = year == end.getYear() ? end.getMonth() : 12;
        month = Math.max(monthFrom(), Math.min(month, monthTo));
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int dayTo = year == end.getYear() && month == end.getMonth() ? end.getDay() : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        day = Math.max(dayFrom(), Math.min(day, dayTo));
        List<String> years = new ArrayList<>();
        for (int y = start.getYear(); y <= end.getYear(); y++) years.add(formatter == null ? String.valueOf(y) : formatter.formatYear(y));
        List<String> months = new ArrayList<>();
        for (int m = monthFrom(); m <= monthTo; m++) months.add(formatter == null ? String.valueOf(m) : formatter.formatMonth(m));
        List<String> days = new ArrayList<>();
        for (int d = dayFrom(); d <= dayTo; d++) days.add(formatter == null ? String.valueOf(d) : formatter.formatDay(d));
        yearWheel.setData(years, year - start.getYear());
        monthWheel.setData(months, month - monthFrom());
        dayWheel.setData(days, day - dayFrom());
    }
}
