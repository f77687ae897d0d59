package com.cylezo.broker.been.result

/**
 * All three fields are nullable, so display code must handle absent values.
 */
data class ShopOrderDetailDeliverBeen(
        //运单号
        var WaybillNo: String?,
        //物流公司
        var LogisticsCompany: String?,
        //发货时间
        var DeliverTime: String?
)
