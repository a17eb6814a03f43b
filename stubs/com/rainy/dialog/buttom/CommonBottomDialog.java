// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog (a data-binding dialog library that no registry serves):
// the bound dialog as a sheet across the bottom of the screen.
package com.rainy.dialog.buttom;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.rainy.dialog.CommonBindDialog;

public class CommonBottomDialog<VB extends ViewDataBinding> extends CommonBindDialog<VB> {
    private int displayMode;

    public CommonBottomDialog() {
        setGravity(Gravity.BOTTOM);
        setWidthRatio(1f);
    }

    /** 0: the sheet wraps its content; 1: it takes heightRatio of the screen. */
    public int getDisplayMode() { return displayMode; }
    public void setDisplayMode(int mode) { displayMode = mode; }

    @Override
    protected int windowHeight(int screenHeight) {
        return displayMode == 1 ? super.windowHeight(screenHeight) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Shows the sheet; one already showing stays as it is (its content may have changed). */
    public void showDialog(FragmentActivity activity) {
        if (!isAdded()) show(activity);
    }
}
