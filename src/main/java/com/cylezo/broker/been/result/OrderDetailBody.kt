package com.cylezo.broker.been.result

/**
 * 订单详情
 */
data class OrderDetailBody(
    var Id: String ,//字符串，订单Id
    var OrderNo: String,//“CM9085”，//字符串，订单号
    var CreateTime: String ,//字符串，创建时间
    var PayTime: String,//字符串，付款时间
    var EndTime: String,//字符串，完成时间
    var OrderStatu: Int ,//整形，订单状态
    var OrderStatuText: String,
    var Custermer: OrderRecordCustomerBeen,//json格式，客户信息
    var Broker: OrderRecordCustomerBeen,//json格式，业务员信息
    var ProductDetail: OrderDetailProductBeen//json格式，车辆信息
)
