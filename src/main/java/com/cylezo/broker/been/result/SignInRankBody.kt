/*
 * Carries the ranking rows, a separate myItem row, and limitWords text.
 */
package com.cylezo.broker.been.result

data class SignInRankBody(
    var myItem: SignInRankBeen,
    var list: MutableList<SignInRankBeen>,
    var limitWords: String
)
