package com.cylezo.broker.been.result

/**
 * 排行榜
 */
data class RankListResult(
    var data: RankListBody?
) : BaseResult()
