package com.cylezo.broker.been.result

/**
 * 订单详情
 */
data class OrderDetailBody(
    var id: String ,//字符串，订单Id
    var orderNo: String,//“CM9085”，//字符串，订单号
    var createTime: String ,//字符串，创建时间
    var payTime: String,//字符串，付款时间
    var EndTime: String,//字符串，完成时间
    var orderStatu: Int ,//整形，订单状态
    var orderStatuText: String,
    var custermer: OrderRecordCustomerBeen,//json格式，客户信息
    var Broker: OrderRecordCustomerBeen,//json格式，业务员信息
    var productDetail: OrderDetailProductBeen//json格式，车辆信息
)
