package com.cylezo.broker.been.result

/**
 * Every field is non-null, including the string ids and the QR code URL.
 */
data class SignInData(
    var SustainDays: Int,
    var TodayCoins: Int,
    var TomorrowCoins: Int,
    var Reached: Boolean,
    var DrawedWords: String,
    var BlindBoxId:String,
    var QRCodeUrl: String
)
