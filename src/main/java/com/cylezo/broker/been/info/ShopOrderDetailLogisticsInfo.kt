/*
 * Holds a shipment's waybill number, carrier name and ship time, each defaulting to empty.
 */
package com.cylezo.broker.been.info

data class ShopOrderDetailLogisticsInfo(
    var waybillNo:String="",
    var logisticsCompany:String="",
    var time:String=""
)
