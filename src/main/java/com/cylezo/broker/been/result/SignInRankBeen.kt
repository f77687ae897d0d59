/*
 * One ranking row with position, avatar, name and count; only levelAvatar is nullable.
 */
package com.cylezo.broker.been.result

data class SignInRankBeen(
    var orderNum: Int,
    var avatar: String,
    var levelAvatar: String?,
    var name: String,
    var completeCount: Int
)
