package com.cylezo.broker.been.result

/**
 * 盲盒内容
 */
data class OpenBlindBoxBody(
    var prizeName: String,//奖品名称
    var cover: String,//图片
    var id: String,
)
