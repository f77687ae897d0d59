package com.cylezo.broker.been.request

/**
 * 经纪人日历签到
 * */
data class CalendarSignInRequest(var date:String,var type:String="")
