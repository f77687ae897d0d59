package com.cylezo.broker.been.result

/**
 * 文件名：CouponBeen
 */
data class CouponBeen(
    var Id: String?,
    var Name: String?,
    var Summary: String?,
    var Amount: String?,
    var RangeDesc: String?,
    var ExpiryDate: String?,
    var IsValid: Boolean?,
    var Type: Int?
)
