/*
 * Maps one server day entry to a SignInListInfo, deriving the status from the signed flag and the
 * type.
 */
@file:JvmName("SignInListInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SignInListBeen

fun translateSignInListInfoFromSignList(been: SignInListBeen): SignInListInfo {
    val info = SignInListInfo()
    info.day = been.dayNum
    info.image = been.cover

    if (been.signIned) {
        // A null type counts as 1, so a signed day gets 3 only when type is 2 and gets 2
        // otherwise; status 1 is never set here.
        if (been.type ?: 1 == 2) {
            info.status = 3
        } else {
            info.status = 2
        }
    } else {
        info.status = 0
    }

    info.coin = been.coinCount
    return info
}
