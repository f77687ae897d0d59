package com.cylezo.broker.been.result

/**
 * 盲盒奖品 drawed：已抽中
 */
data class BlindBoxPrizeBeen(
    var cover: String,
    var prizeName: String,
    var drawed: Boolean
)
