/*
 * One customer record under a cooperation, with car, customer and optional demand details.
 */
package com.cylezo.broker.been.result

data class CooperationCustomerListBeen(
    var CarInfo: FilingListCarBeen,
    var customerInfo: FilingListCustomerBeen,
    var demandInfo: FilingDemandBeen?,
    var status:Int,//0未跟进1继续跟进2无效态3成交态
    var id:String,
    var  createTime: String//录入时间
)
