package com.cylezo.broker.been.request

/**
 * Description: 获取我的报名列表参数
 */
data class MyJoinActivityListRequest(var pi: Int, var ps: Int = 20, var statu: Int = 0)
