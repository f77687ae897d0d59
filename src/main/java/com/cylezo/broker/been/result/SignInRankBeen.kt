package com.cylezo.broker.been.result

/**
 * LevelAvatar is the only nullable field; check it before use.
 */
data class SignInRankBeen(
    var OrderNum: Int,
    var Avatar: String,
    var LevelAvatar: String?,
    var Name: String,
    var CompleteCount: Int
)
