/*
 * Maps an InviteNewUserBody into an InviteNewUserInfo, replacing each null field with an empty
 * string or zero.
 */
@file:JvmName("InviteNewUserInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.InviteNewUserBody

/**
 * @Description:    Transition
 */

fun InviteNewUserBody.translateInviteNewUserInfo(): InviteNewUserInfo {
    val been = this

    val info = InviteNewUserInfo()
    info.backgroundImage = been.backgroundImageUrl?:""
    info.invitedCount = been.invitedCount?:0
    info.couponCount = been.getCouponCount?:0
    info.qrCode = been.QRCodeUrl?:""
    info.poster = been.poster?.image?:""
    // shareInfo stays null when the body has no share object.
    been.shareObj?.let {
        info.shareInfo = transitionShareInfoFromShareBeen(it)
    }

    return info
}
