/*
 * Stand-in for the gzu-liyujiang WheelPicker library's date-picked callback (month 1 to 12).
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
