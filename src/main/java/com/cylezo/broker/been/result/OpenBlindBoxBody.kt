package com.cylezo.broker.been.result

/**
 * 盲盒内容
 */
data class OpenBlindBoxBody(
    var PrizeName: String,//奖品名称
    var Cover: String,//图片
    var Id: String,
)
