package com.cylezo.broker.main.signin

import com.cylezo.broker.been.info.CalendarSignInInfo
import com.cylezo.broker.util.getWeekPosition
import java.util.Calendar

/**
 * Header cells use type 1, in Monday-to-Sunday order.
 */
fun addWeekData(list: java.util.ArrayList<CalendarSignInInfo>) {
    arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日").forEach {
        val info = CalendarSignInInfo()
        info.type = 1
        info.text = it
        list.add(info)
    }
}

/**
 * Pads the list with blank cells up to the weekday of the month's first day.
 */
fun addBlankData(list: ArrayList<CalendarSignInInfo>, calendar: Calendar) {
    // Changes the caller's calendar to day 1 of its month.
    calendar[Calendar.DAY_OF_MONTH] = 1
    val firstPosition = getWeekPosition(calendar)
    if (firstPosition == 1) return
    // Adds firstPosition - 1 blank cells, e.g. 4 gives three.
    for (i in 0 until firstPosition - 1) {
        val info = CalendarSignInInfo()
        info.type = 0
        list.add(info)
    }
}
