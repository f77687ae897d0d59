package com.cylezo.broker.been.result

/**
 * 是否类接口的结果，如 SignIn/IsSubmit 今日是否已签到
 */
data class BooleanBody(var result: Boolean)
