/*
 * Holds one coupon for display: id, texts, amount, scope, expiry, an opened flag, a numeric type
 * and a validity flag, all defaulting to empty, zero or false.
 */
package com.cylezo.broker.been.info

data class CouponInfo(
        var id: String = "",                //编号
        var name: String = "",              //名称
        var summary: String = "",           //优惠券说明
        var amount: String = "",            //金额
        var rangeDesc: String = "",         //适用范围
        var expiryDate: String = "",        //失效日期
        var isOpen: Boolean = false,        //是否已打开
        var type: Int = 0,                  //类型
        var isValid: Boolean = false        //是否有效
)
