package com.cylezo.broker.been.info

/**
 * 金刚位显示的信息
 */
data class KingKongPositionInfo (
    /**
     * 标题
     */
    var name: String = "",

    /**
     * 图片
     */
    var iconUrl: String = "",

    /**
     * 本地图片资源id
     */
    var iconId: Int = 0,

    /**
     * 路径
     */
    var path: String = ""
)
