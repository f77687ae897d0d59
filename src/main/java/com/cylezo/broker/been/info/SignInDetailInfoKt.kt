/*
 * Copies a sign-in detail response body into a new SignInDetailInfo, translating each reward and
 * each day entry into its info form.
 */
@file:JvmName("SignInDetailInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SignInDetailBody

fun translateSignInDetailInfoFromSignInDetailBody(body: SignInDetailBody): SignInDetailInfo {
    val info = SignInDetailInfo()
    info.day = body.sustainDays
    info.coin = body.coinCount
    info.award = body.awardedCount
    info.isSignIn = body.isSignInToday
    info.boxList.addAll(body.sustainAwardData.map { it.translateBlindBoxInfoFromList() })
    // Day entries keep the body's order, and the tip comes from the same coin-data section.
    info.signList.addAll(body.sustainCoinData.list.map { translateSignInListInfoFromSignList(it) })
    info.signListTip = body.sustainCoinData.encouragingWords

    return info
}
