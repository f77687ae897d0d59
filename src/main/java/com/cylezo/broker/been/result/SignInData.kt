/*
 * Carries sign-in day counts, coin counts and identifiers; all seven properties are non-null.
 */
package com.cylezo.broker.been.result

data class SignInData(
    var sustainDays: Int,
    var todayCoins: Int,
    var tomorrowCoins: Int,
    var reached: Boolean,
    var drawedWords: String,
    var blindBoxId:String,
    var qrCodeUrl: String
)
