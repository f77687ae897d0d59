package com.cylezo.broker.been.info

/**
 *  排行榜的主要信息
 */
data class RankInfo(
    var week: String = "",
    var time: String = "",
    var myRank: RankListInfo? = null,
    var totalCount: Int = 0,
    var list: List<RankListInfo> = arrayListOf()
)
