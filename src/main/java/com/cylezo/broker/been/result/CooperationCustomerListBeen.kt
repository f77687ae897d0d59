package com.cylezo.broker.been.result

/**
 * DemandInfo may be null; the Status codes are listed beside that field.
 */
data class CooperationCustomerListBeen(
    var CarInfo: FilingListCarBeen,
    var CustomerInfo: FilingListCustomerBeen,
    var DemandInfo: FilingDemandBeen?,
    var Status:Int,//0未跟进1继续跟进2无效态3成交态
    var Id:String,
    var  CreateTime: String//录入时间
)
