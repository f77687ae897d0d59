/*
 * Maps a CouponBeen result into a CouponInfo, replacing each null field with an empty string, 0 or
 * false; isOpen is never copied, so it keeps its false default.
 */
@file:JvmName("CouponInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CouponBeen

fun translateCouponInfoFromList(been: CouponBeen): CouponInfo {
    return CouponInfo().apply {
        id = been.id ?: ""
        name = been.name ?: ""
        summary = been.summary ?: ""
        amount = been.amount ?: ""
        rangeDesc = been.rangeDesc ?: ""
        expiryDate = been.expiryDate ?: ""
        type = been.type ?: 0
        isValid = been.isValid ?: false
    }
}
