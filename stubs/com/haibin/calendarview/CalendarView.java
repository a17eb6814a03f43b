// Stand-in for com.haibin.calendarview.CalendarView (huanghaibin CalendarView, no longer served): a month grid.
// A tap on a day selects it and tells the listener; a tap on a neighbouring month's day, or a sideways fling,
// moves to that month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws one month as a grid on a plain View, with its own title and weekday rows, where the
 * library's CalendarView is a FrameLayout that pages through months. A tap selects a day and calls
 * onCalendarSelect with isClick true. A sideways fling only moves the month and redraws, and never
 * calls the listener, unlike the library, which reports the day it picks on a month scroll with
 * isClick false. No range is kept, so onCalendarOutOfRange is never called.
 */
public class CalendarView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final Calendar today;
    private Calendar selected;
    private int year;
    private int month;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        year = today.getYear();
        month = today.getMonth();
        paint.setTextAlign(Paint.Align.CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                tap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) <= Math.abs(vy)) return false;
                moveMonth(vx < 0 ? 1 : -1);
                return true;
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener l) {
        listener = l;
    }

    private float rowHeight() {
        return getHeight() / 8f;
    }

    /** The day in grid cell (row 0..5, column 0..6) of the shown month; cells outside it fall in the neighbours. */
    private Calendar dayAt(int row, int col) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, row * 7 + col - (c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static boolean same(Calendar a, Calendar b) {
        return a.getYear() == b.getYear() && a.getMonth() == b.getMonth() && a.getDay() == b.getDay();
    }

    private void moveMonth(int by) {
        int m = year * 12 + (month - 1) + by;
        year = m / 12;
        month = m % 12 + 1;
        invalidate();
    }

    private void tap(float x, float y) {
        int row = (int) (y / rowHeight()) - 2;
        int col = (int) (x / (getWidth() / 7f));
        if (row < 0 || row > 5 || col < 0 || col > 6) return;
        Calendar day = dayAt(row, col);
        selected = day;
        if (day.getMonth() != month) {
            year = day.getYear();
            month = day.getMonth();
        }
        invalidate();
        if (listener != null) listener.onCalendarSelect(day, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        setMeasuredDimension(w, resolveSize((int) (48 * getResources().getDisplayMetrics().density * 8), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rh = rowHeight();
        float cw = getWidth() / 7f;
        paint.setTextSize(rh * 0.4f);
        paint.setColor(Color.BLACK);
        canvas.drawText(year + "年" + month + "月", getWidth() / 2f, rh * 0.65f, paint);
        paint.setColor(Color.GRAY);
        for (int c = 0; c < 7; c++) canvas.drawText(WEEK[c], cw * c + cw / 2, rh * 1.65f, paint);
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 7; c++) {
                Calendar day = dayAt(r, c);
                float cx = cw * c + cw / 2;
                float cy = rh * (r + 2) + rh / 2;
                boolean isSelected = same(day, selected);
                if (isSelected) {
                    paint.setColor(0xFF2196F3);
                    canvas.drawCircle(cx, cy, Math.min(cw, rh) * 0.4f, paint);
                }
                paint.setColor(isSelected ? Color.WHITE : same(day, today) ? 0xFFF32929
                        : day.getMonth() == month ? Color.BLACK : Color.LTGRAY);
                canvas.drawText(String.valueOf(day.getDay()), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }
}
