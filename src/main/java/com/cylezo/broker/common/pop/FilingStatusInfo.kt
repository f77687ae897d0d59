package com.cylezo.broker.common.pop

//备案状态
data class FilingStatusInfo(
    var name: String,
    var status: Int,
)
