package com.cylezo.broker.been.result

/**
 * 文件名：CouponBagResult
 */
data class CouponBagResult(
    var data: CouponBagBody?
) : BaseResult()
