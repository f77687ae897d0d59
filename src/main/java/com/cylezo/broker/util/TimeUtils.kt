package com.cylezo.broker.util

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 时间转换为指定格式 yyyy-M-d hh:mm:ss 转  yyyy-MM-dd
 * @param time String
 */
fun getTimeTypeAFromTime(time:String): String {
    var s = time

    try {
        val d: Date
        // Only the date survives, with month and day padded to two digits. If parsing fails, the
        // input string is returned unchanged.
        d = SimpleDateFormat("yyyy-M-d hh:mm:ss").parse(time)
        s = SimpleDateFormat("yyyy-MM-dd").format(d)
    } catch (e: Exception) {
        Log.i("appdev","error: $e")
    }

    return s
}

/**
 * 时间转换为指定格式 yyyy-M-d
 * @return String
 */
fun getTimeYYYYMMDD(date:Date):String{
    val c = Calendar.getInstance()
    c.time = date
    // Calendar.MONTH is zero-based, hence the +1. Month and day are not zero-padded here.
    return c.get(Calendar.YEAR).toString()+"-"+(c.get(Calendar.MONTH)+1).toString()+"-"+c.get(Calendar.DAY_OF_MONTH).toString()
}

/**
 * 日历数据处理 部分
 * 计算对应日期在一周中的位置 1周一-7周日
 * @param calendar Calendar
 * @return Int
 */
fun getWeekPosition(calendar: Calendar):Int{
    var week = calendar.get(Calendar.DAY_OF_WEEK)
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Shifting down by one and mapping 0 to
    // 7 gives Monday 1 through Sunday 7.
    week -= 1
    if (week == 0) {
        week = 7
    }
    return week
}
/**
 * 修改calendar类的月份 减一个月份
 * @param calendar Calendar
 * @return Calendar
 */
fun getLastMonth(calendar: Calendar):Calendar{
    val month = calendar.get(Calendar.MONTH)

    // The given calendar is changed in place and the same object is returned. January wraps to
    // December of the previous year.
    if (month == Calendar.JANUARY) {
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
        calendar.set(Calendar.MONTH, Calendar.DECEMBER)
    } else {
        calendar.add(Calendar.MONTH, -1)
    }
    return calendar
}

/**
 * 修改calendar类的月份 加一个月份
 * @param calendar Calendar
 * @return Calendar
 */
fun getNextMonth(calendar: Calendar):Calendar{
    val month = calendar.get(Calendar.MONTH)

    // The calendar is changed in place, like in getLastMonth.
    if (month == Calendar.DECEMBER) {
        // 如果当前月份是12月，那么就把当前年份 + 1，月份设置为1月
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
        calendar.set(Calendar.MONTH, Calendar.JANUARY)
    } else {
        // 反之就直接月份 + 1
        calendar.add(Calendar.MONTH, 1)
    }
    return calendar
}
