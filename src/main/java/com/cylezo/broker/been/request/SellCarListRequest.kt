package com.cylezo.broker.been.request

/** 在售车辆列表查询条件 */
data class SellCarListRequest(
    var pi: Int = 0,
    var ps: Int = 20,
    var pid: String = "",
    var xid: String = "",
    var bbid: String = "",
    var color: String = "",
    var year: String = "",
    var orderbyType: String = "",
    var type: String? = null,
    var key: String = ""  //关键字
)
