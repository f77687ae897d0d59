/*
 * Holds one paid cooperation order for display: order and product identity, validity period,
 * status counters, invoice state and price fields kept as strings.
 */
package com.cylezo.broker.been.info

data class CooperationPayRecordInfo(
    var id: String = "",
    var orderNo: String = "",
    var productName: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var payTime: String = "",//支付时间
    var status: Int = 0,
    var validDays: Int = 0,
    var changeCount: Int = 0,
    var singleStatus: Int = 0,
    var cooperationCount: Int = 0,
    var canApplyInvoice: Boolean = false,
    var isInvoiced: Boolean = false,
    var invoiceId: String = "",
    //费用信息
    var originalPrice:String="",
    var payPrice:String="",
    var discountPrice:String="",
    var payAccount:String="",
    var userList: List<CooperationUserInfo>? = null
)
