// Stand-in for com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener (AndroidPicker, served only from JitPack).
package com.github.gzuliyujiang.wheelpicker.contract;

/** Told the date the user confirmed (month and day from 1). */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
