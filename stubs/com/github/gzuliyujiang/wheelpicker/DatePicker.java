// Stand-in for com.github.gzuliyujiang.wheelpicker.DatePicker (AndroidPicker, served only from JitPack):
// a dialog at the bottom of the screen with cancel, title and OK above a DateWheelLayout; OK reports the date.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends Dialog {
    private final TextView cancelView;
    private final TextView titleView;
    private final TextView okView;
    private final DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = text(activity, "取消", pad);
        titleView = text(activity, "", pad);
        titleView.setGravity(Gravity.CENTER);
        okView = text(activity, "确定", pad);
        header.addView(cancelView);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(okView);
        root.addView(header);
        wheelLayout = new DateWheelLayout(activity);
        root.addView(wheelLayout);
        setContentView(root);
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(),
                        wheelLayout.getSelectedDay());
            }
            dismiss();
        });
    }

    private static TextView text(Activity activity, String s, int pad) {
        TextView t = new TextView(activity);
        t.setText(s);
        t.setTextColor(Color.BLACK);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window w = getWindow();
        if (w == null) return;
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        w.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getOkView() {
        return okView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        onDatePickedListener = listener;
    }
}
