package com.cylezo.broker.been.result

/**
 * 文件名：CouponBeen
 */
data class CouponBeen(
    var id: String?,
    var name: String?,
    var summary: String?,
    var amount: String?,
    var rangeDesc: String?,
    var expiryDate: String?,
    var isValid: Boolean?,
    var type: Int?
)
