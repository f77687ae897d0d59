/*
 * Shipment record for an order: waybill number, carrier and send time.
 */
package com.cylezo.broker.been.result

data class ShopOrderDetailDeliverBeen(
        //运单号
        var waybillNo: String?,
        //物流公司
        var logisticsCompany: String?,
        //发货时间
        var deliverTime: String?
)
