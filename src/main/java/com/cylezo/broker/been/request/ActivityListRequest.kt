package com.cylezo.broker.been.request

/**
 * Description: 获取活动列表参数
 */
data class ActivityListRequest(var pi: Int, var ps: Int = 20, var type: String = "")
