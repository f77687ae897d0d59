/*
 * Builds calendar day cells from sign-in and growth-task responses. Both functions use the same
 * status codes; they differ only in the flag they read and the label text.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.GrowUpTaskCalendarBeen
import com.cylezo.broker.been.result.SignInCalendarBeen

fun translateCalendarSignInInfo(position: Int, been: SignInCalendarBeen): CalendarSignInInfo {
    val info = CalendarSignInInfo()
    info.type = 3
    info.icon = been.cover ?: ""
    // The day label is one-based from the list position, e.g. position 0 gives "1".
    info.date = (position + 1).toString()
    info.fullDate = been.date ?: ""
    if (been.signIned == true) {
        // Elvis binds tighter than ==, so a null type counts as 1. A signed day with type null or
        // 1 gives status 2; type 2 gives status 3.
        if (been.type ?: 1 == 1) {
            info.status = 2
            info.text = "已签到"
        } else {
            info.status = 3
            info.text = "已补签"
        }
    } else {
        // A null retroactive flag counts as false, which gives status 0.
        if (been.isCanRetroactive == true) {
            info.status = 1
            info.text = "补签"
        } else {
            info.status = 0
            info.text = "未签到"
        }
    }
    return info
}

fun translateCalendarSignInInfoFromGrowUpTask(position: Int, been: GrowUpTaskCalendarBeen): CalendarSignInInfo {
    val info = CalendarSignInInfo()
    info.type = 3
    info.icon = been.cover ?: ""
    info.date = (position + 1).toString()
    info.fullDate = been.date ?: ""
    if (been.finished == true) {
        if (been.type ?: 1 == 1) {
            info.status = 2
            info.text = "已完成"
        } else {
            info.status = 3
            info.text = "已补录"
        }
    } else {
        if (been.isCanRetroactive == true) {
            info.status = 1
            info.text = "补录"
        } else {
            info.status = 0
            info.text = "未完成"
        }
    }
    return info
}
