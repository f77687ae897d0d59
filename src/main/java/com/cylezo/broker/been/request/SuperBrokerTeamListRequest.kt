package com.cylezo.broker.been.request

/**
 * 超级经纪人团队数据
 */
data class SuperBrokerTeamListRequest(
    var pi: Int = 1,
    var ps: Int = 300,
    var type: Int,
)
