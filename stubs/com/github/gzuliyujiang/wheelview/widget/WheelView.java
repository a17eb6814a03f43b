// Stand-in for com.github.gzuliyujiang.wheelview.widget.WheelView (AndroidPicker, served only from JitPack):
// a vertical wheel of text items that the user drags or flings; it settles on one item and reports it.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelView view, int position);
    }

    /**
     * Five rows are always shown here, while the library lets the visible item count be changed.
     */
    private static final int VISIBLE = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private VelocityTracker velocity;
    private List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private float scrollPos;
    private float lastY;
    private int selected;
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private float textSize;
    private int itemSpace;
    private boolean curved;

    public WheelView(Context context) {
        super(context);
        scroller = new OverScroller(context);
        textSize = 15 * context.getResources().getDisplayMetrics().scaledDensity;
        itemSpace = (int) (20 * context.getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener l) { listener = l; }
    public void setTextColor(int color) { textColor = color; invalidate(); }
    public void setSelectedTextColor(int color) { selectedTextColor = color; invalidate(); }
    public void setTextSize(float px) { textSize = px; scrollPos = selected * itemHeight(); requestLayout(); invalidate(); }
    public void setItemSpace(int px) { itemSpace = px; scrollPos = selected * itemHeight(); requestLayout(); invalidate(); }
    public void setCurvedEnabled(boolean enabled) { curved = enabled; invalidate(); }

    /** New items; the selection moves to position (clamped) without telling the listener. */
    public void setData(List<String> data, int position) {
        // Items are plain strings here, while the library's wheel takes any objects and formats
        // them for display.
        items = new ArrayList<>(data);
        scroller.forceFinished(true);
        selected = Math.max(0, Math.min(position, items.size() - 1));
        scrollPos = selected * itemHeight();
        invalidate();
    }

    public int getCurrentPosition() { return selected; }

    private float itemHeight() { return textSize + itemSpace; }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int h = (int) (itemHeight() * VISIBLE) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float ih = itemHeight();
        float center = getHeight() / 2f;
        int nearest = Math.round(scrollPos / ih);
        for (int i = 0; i < items.size(); i++) {
            float y = center + i * ih - scrollPos;
            float dist = Math.abs(y - center) / center;
            if (dist > 1f) continue;
            float scale = curved ? (float) Math.cos(dist * Math.PI / 3) : 1f;
            paint.setTextSize(textSize * scale);
            paint.setColor(i == nearest ? selectedTextColor : textColor);
            paint.setAlpha(curved ? (int) (255 * (1f - dist * 0.6f)) : 255);
            canvas.drawText(items.get(i), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (items.isEmpty()) return false;
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                scrollPos = clamp(scrollPos + lastY - e.getY());
                lastY = e.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocity.computeCurrentVelocity(1000);
                int max = (int) ((items.size() - 1) * itemHeight());
                scroller.fling(0, (int) scrollPos, 0, (int) -velocity.getYVelocity(), 0, 0, 0, max);
                velocity.recycle();
                velocity = null;
                if (scroller.isFinished()) settle();
                postInvalidateOnAnimation();
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollPos = scroller.getCurrY();
            if (scroller.isFinished()) settle();
            postInvalidateOnAnimation();
        }
    }

    /**
     * The wheel always stops at its first and last items, while the library's wheel can also be
     * made cyclic.
     */
    private float clamp(float pos) {
        return Math.max(0, Math.min(pos, (items.size() - 1) * itemHeight()));
    }

    /** Snaps to the nearest item and reports it when the selection changed. */
    private void settle() {
        int target = Math.round(clamp(scrollPos) / itemHeight());
        scrollPos = target * itemHeight();
        invalidate();
        if (target != selected) {
            selected = target;
            if (listener != null) listener.onItemSelected(this, target);
        }
    }
}
