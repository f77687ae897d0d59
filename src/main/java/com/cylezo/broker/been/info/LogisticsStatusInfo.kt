package com.cylezo.broker.been.info

/**
 * 物流状态实体类
 */
data class LogisticsStatusInfo (
    var status: Int = 0,
    var name:String = "",
    var time:String = ""
)
