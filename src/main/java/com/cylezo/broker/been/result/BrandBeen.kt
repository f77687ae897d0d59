package com.cylezo.broker.been.result

/**
 *  品牌
 */
data class BrandBeen(
    var id:String,
    var name:String,
    var Name_En:String,
    var logo:String,
    /**
     * 下载次数
     */
    var downLoadTimes:Int?
)
