// Stand-in for com.github.gzuliyujiang.wheelpicker.contract.DateFormatter (AndroidPicker, served only from JitPack).
package com.github.gzuliyujiang.wheelpicker.contract;

/** The text each wheel shows for a year, month or day. */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
