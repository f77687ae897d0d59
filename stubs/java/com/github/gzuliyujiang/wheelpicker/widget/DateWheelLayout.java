/*
 * Stand-in for the gzu-liyujiang WheelPicker library's DateWheelLayout: year, month and day wheels kept within a
 * range of dates (by default ten years either side of today), today (or the nearest date in range) selected.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel, monthWheel, dayWheel;
    private DateEntity start, end;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        yearWheel = wheel("年");
        monthWheel = wheel("月");
        dayWheel = wheel("日");
        OnWheelChangedListener changed = new OnWheelChangedListener() {
            @Override
            public void onWheelSelected(WheelView view, int position) {
                fill(getSelectedYear(), getSelectedMonth(), getSelectedDay());
            }

            @Override
            public void onWheelScrolled(WheelView view, int offset) {
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        };
        yearWheel.setOnWheelChangedListener(changed);
        monthWheel.setOnWheelChangedListener(changed);
        int year = DateEntity.today().getYear();
        setRange(DateEntity.target(year - 10, 1, 1), DateEntity.target(year + 10, 12, 31));
    }

    private WheelView wheel(String unit) {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView label = new TextView(getContext());
        label.setText(unit);
        label.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        addView(label);
        return wheel;
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        start = startValue;
        end = endValue;
        DateEntity today = DateEntity.today();
        DateEntity pick = today.toNumber() < start.toNumber() ? start : today.toNumber() > end.toNumber() ? end : today;
        fill(pick.getYear(), pick.getMonth(), pick.getDay());
    }

    /** Refills the wheels for the year and month chosen, keeping the choice where the range allows. */
    private void fill(int year, int month, int day) {
        yearWheel.setData(range(start.getYear(), end.getYear()));
        yearWheel.setDefaultPosition(clamp(year, start.getYear(), end.getYear()) - start.getYear());
        year = getSelectedYear();
        int firstMonth = year == start.getYear() ? start.getMonth() : 1;
        int lastMonth = year == end.getYear() ? end.getMonth() : 12;
        monthWheel.setData(range(firstMonth, lastMonth));
        monthWheel.setDefaultPosition(clamp(month, firstMonth, lastMonth) - firstMonth);
        month = getSelectedMonth();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int firstDay = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int lastDay = year == end.getYear() && month == end.getMonth() ? end.getDay() : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setData(range(firstDay, lastDay));
        dayWheel.setDefaultPosition(clamp(day, firstDay, lastDay) - firstDay);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    public WheelView getYearWheelView() {
        return yearWheel;
    }

    public WheelView getMonthWheelView() {
        return monthWheel;
    }

    public WheelView getDayWheelView() {
        return dayWheel;
    }

    public int getSelectedYear() {
        return (Integer) yearWheel.getCurrentItem();
    }

    public int getSelectedMonth() {
        return (Integer) monthWheel.getCurrentItem();
    }

    public int getSelectedDay() {
        return (Integer) dayWheel.getCurrentItem();
    }
}
