package com.cylezo.broker.been.result

/**
 * 文件名：CouponListResult
 */
data class CouponListResult(
    var data: List<CouponBeen>?
) : BaseResult()
