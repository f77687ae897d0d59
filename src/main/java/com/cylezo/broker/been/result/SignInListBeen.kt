/*
 * Holds one day's sign-in entry; only type may be null.
 */
package com.cylezo.broker.been.result

data class SignInListBeen(
    var dayNum: Int,
    var cover: String,
    var signIned: Boolean,
    var coinCount: Int,
    var type: Int?
)
