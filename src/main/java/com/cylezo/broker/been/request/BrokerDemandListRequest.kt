/*
 * Holds paging, keyword and filter fields for a broker demand list request, all with defaults.
 */
package com.cylezo.broker.been.request

data class BrokerDemandListRequest (
    var pi:Int = 1,
    var ps:Int = 100,
    var type:Int = 1,//1=方案，2=结佣
    var keyWord:String = "",
    var propertyId:Int = 0,//楼盘
    var carModelId:String = "",//车型
    var depositType:String = "",//首付
    var rank:String = ""//资质
)
