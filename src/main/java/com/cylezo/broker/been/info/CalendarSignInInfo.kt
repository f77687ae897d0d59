/*
 * One day cell of a sign-in or task calendar.
 */
package com.cylezo.broker.been.info

data class CalendarSignInInfo(
        var type: Int = 0,//类型，3:图标
        var status: Int = 0,//状态，0:未签到，1:可以补签，2:签到，3：补签完成
        var icon: String = "",
        var text: String = "",//没完成 已完成
        var date: String = "",//几号
        var fullDate: String = ""//2020-01-02
)
