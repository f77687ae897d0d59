package com.cylezo.broker.been.result

/**
 * List row sharing field names with ShopOrderDetailBody; Amount is a String, Coin an Int.
 */
data class ShopOrderListBeen(
        //订单Id
        var Id: String?,
        //订单号
        var OrderNo: String?,
        //发货状态
        var DeliverStatus: Int?,
        //总金币
        var Coin: Int?,
        //总价
        var Amount: String?,
        //商品列表
        var CommodityList: List<ShopOrderListCommodityBeen>?
)
