/*
 * Holds one cooperation payment record for display: order, product, pay time, amounts kept as
 * strings, coupons and invoice state.
 */
package com.cylezo.broker.been.info

/**
 * Every field has a default, so an empty instance can be built and then filled field by field.
 */
data class SingleCooperationPayRecordInfo(
    var id : String = "",

    var orderNo: String = "",       //订单号
    var productName: String = "",  //产品名称
    var payTime: String = "",       //付款时间

    var status: Int = 0,     //状态
    var singleStatus : Int = 0,         //单个合作状态

    var cooperationCount: Int = 0,      //合作数量
    var couponList : List<CouponInfo>? = null,        //优惠券列表

    var originalPrice : String = "",   //原始价格
    var payPrice : String = "",             //付款价格
    var discountPrice : String = "",        //优惠
    var payAccount : String = "",          //付款账号


    var canApplyInvoice: Boolean = false,   //能否申请发票
    var isInvoiced : Boolean = false,       //是否开票
    var invoiceId : String = "",            //发票id

)
