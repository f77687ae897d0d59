/*
 * Groups the mutable list of sign-in day entries with encouragingWords text.
 */
package com.cylezo.broker.been.result

data class SignInListBody(
    var encouragingWords: String,
    var list: MutableList<SignInListBeen>
)
