package com.cylezo.broker.been.result

/**
 * Money fields are Strings while Coin is an Int, so parse amounts before doing arithmetic. Every
 * field may be null.
 */
data class ShopOrderDetailBody(
        //订单Id
        var Id: String?,
        //订单号
        var OrderNo: String?,
        //下单时间
        var OrderTime: String?,
        //运费
        var FreightFee: String?,
        //发货状态
        var DeliverStatus: Int?,
        //总金币
        var Coin: Int?,
        //价格
        var Amount: String?,
        //总价
        var TotalAmount: String?,
        //商品列表
        var CommodityList: List<ShopOrderListCommodityBeen>?,
        //地址信息
        var ShippingAddressInfo: ShopAddressBeen?,
        //发货信息
        var DeliverInfo: ShopOrderDetailDeliverBeen?
)
