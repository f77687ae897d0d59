package com.cylezo.broker.been.request

/**
 * @param type 获取行政区划类型 0全部 1省级 2省级以下
 * @param word 模糊匹配名称
 */
data class ProvinceRequest(
    var type: String = "2",
    var word: String = ""
)
