/*
 * Maps an invite record into an InviteNewUserRecordInfo, turning each null field into an empty
 * string.
 */
@file:JvmName("InviteNewUserRecordInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.InviteNewUserRecordBeen

/**
 * @Description:    Transition
 */

fun InviteNewUserRecordBeen.translateInviteNewUserRecordInfo(): InviteNewUserRecordInfo {
    val been = this

    val info = InviteNewUserRecordInfo()
    info.avatar = been.avatar ?: ""
    info.name = been.name ?: ""
    info.phone = been.phone ?: ""
    // The time and content come from the coupon date and coupon text fields.
    info.time = been.getCouponDate ?: ""
    info.content = been.getCouponText ?: ""

    return info
}
