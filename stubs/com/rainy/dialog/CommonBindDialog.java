// Stand-in for com.rainy.dialog.CommonBindDialog (a data-binding dialog library that no registry serves):
// a DialogFragment that inflates layoutId through DataBindingUtil and hands the binding and its dialog to the action.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    private int layoutId;
    private float widthRatio = 0.8f;
    private float heightRatio;
    private int gravity = Gravity.CENTER;
    private float dimAmount = 0.5f;
    private float margin;
    private Function2<VB, Dialog, Unit> action;
    private VB binding;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public int getContentView() { return layoutId; }
    public void setContentView(int layoutId) { this.layoutId = layoutId; }

    /** Part of the screen width the dialog takes (0..1). */
    public float getWidthRatio() { return widthRatio; }
    public void setWidthRatio(float ratio) { widthRatio = ratio; }
    public void setWidthScale(float ratio) { widthRatio = ratio; }

    /** Part of the screen height; 0 wraps the content. */
    public float getHeightRatio() { return heightRatio; }
    public void setHeightRatio(float ratio) { heightRatio = ratio; }

    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    /** Space kept free at each side, in dp. */
    public float getMargin() { return margin; }
    public void setMargin(float margin) { this.margin = margin; }

    /** Runs on each showing, once the layout is inflated. */
    public Function2<VB, Dialog, Unit> getAction() { return action; }
    public void setAction(Function2<VB, Dialog, Unit> action) { this.action = action; }
    public void action(Function2<VB, Dialog, Unit> action) { this.action = action; }
    public Function2<VB, Dialog, Unit> getOnBindContentView() { return action; }
    public void setOnBindContentView(Function2<VB, Dialog, Unit> action) { this.action = action; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (action != null) action.invoke(binding, requireDialog());
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int side = (int) (margin * metrics.density);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout((int) (metrics.widthPixels * widthRatio) - 2 * side, windowHeight(metrics.heightPixels));
        window.setGravity(gravity);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(dimAmount);
    }

    protected int windowHeight(int screenHeight) {
        return heightRatio > 0f ? (int) (screenHeight * heightRatio) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getName());
    }
}
