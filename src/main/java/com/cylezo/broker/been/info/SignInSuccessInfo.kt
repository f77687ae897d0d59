/*
 * Holds what is shown after a successful sign-in: the streak, today's and tomorrow's coins, the
 * reached flag, a tip, a blind-box id, a poster image and a code link.
 */
package com.cylezo.broker.been.info

data class SignInSuccessInfo(var day: Int = 0,
                             var todayCoins: Int = 0,
                             var tomorrowCoins: Int = 0,
                             var isReach: Boolean = false,
                             var tip: String = "",
                             var boxId: String = "",
                             var image: String = "",
                             var codeUrl: String = "")
