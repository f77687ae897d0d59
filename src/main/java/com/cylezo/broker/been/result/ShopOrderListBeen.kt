/*
 * One order row in a list, holding a subset of ShopOrderDetailBody's fields without freight,
 * address or delivery data.
 */
package com.cylezo.broker.been.result

data class ShopOrderListBeen(
        //订单Id
        var id: String?,
        //订单号
        var orderNo: String?,
        //发货状态
        var deliverStatus: Int?,
        //总金币
        var coin: Int?,
        //总价
        var amount: String?,
        //商品列表
        var commodityList: List<ShopOrderListCommodityBeen>?
)
