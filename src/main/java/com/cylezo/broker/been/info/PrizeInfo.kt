package com.cylezo.broker.been.info

/**
 *  奖品信息
 */
data class PrizeInfo (
    var id: String = "",
    var name: String = "",
    var type: Int = 0,
    var title: String = "",
    var time: String = "",
    var image: String = "",
    var status: Int = 0,
    var logisticsInfo: LogisticsInfo? = null,
    var logisticsStatus: List<LogisticsStatusInfo>? = null

)
