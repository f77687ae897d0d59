package com.cylezo.broker.been.info

/**
 * 排行信息
 */
data class RankListInfo(
    var no: Int = 0,
    var name: String = "",
    var avatar: String = "",
    var levelAvatar: String = "",
    var total: Int = 0
)
