/*
 * Builds a SignInSuccessInfo from a sign-in response, taking every field from its signInData
 * section except the image, which comes from the poster section.
 */
@file:JvmName("SignInSuccessInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SignInBody

fun translateSignInSuccessInfoFromSignIn(been: SignInBody): SignInSuccessInfo {
    val info = SignInSuccessInfo()
    info.day = been.signInData.sustainDays
    info.todayCoins = been.signInData.todayCoins
    info.tomorrowCoins = been.signInData.tomorrowCoins
    info.isReach = been.signInData.reached
    info.boxId = been.signInData.blindBoxId
    info.tip = been.signInData.drawedWords
    info.image = been.poster.image
    info.codeUrl = been.signInData.qrCodeUrl

    return info
}
