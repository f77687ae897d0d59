/*
 * Describes one shop order in detail: money values come as strings and coin as an integer, and it
 * nests the item list, shipping address and delivery records, any of which may be null.
 */
package com.cylezo.broker.been.result

data class ShopOrderDetailBody(
        //订单Id
        var id: String?,
        //订单号
        var orderNo: String?,
        //下单时间
        var orderTime: String?,
        //运费
        var freightFee: String?,
        //发货状态
        var deliverStatus: Int?,
        //总金币
        var coin: Int?,
        //价格
        var amount: String?,
        //总价
        var totalAmount: String?,
        //商品列表
        var commodityList: List<ShopOrderListCommodityBeen>?,
        //地址信息
        var shippingAddressInfo: ShopAddressBeen?,
        //发货信息
        var deliverInfo: ShopOrderDetailDeliverBeen?
)
