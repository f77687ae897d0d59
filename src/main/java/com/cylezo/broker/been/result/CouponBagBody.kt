package com.cylezo.broker.been.result

/**
 * 文件名：CouponBagBody
 */
data class CouponBagBody(
    var Name: String?,
    var list: List<CouponBeen>?
)
