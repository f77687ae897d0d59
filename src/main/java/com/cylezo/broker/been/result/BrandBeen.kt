package com.cylezo.broker.been.result

/**
 *  品牌
 */
data class BrandBeen(
    var Id:String,
    var Name:String,
    var Name_En:String,
    var Logo:String,
    /**
     * 下载次数
     */
    var DownLoadTimes:Int?
)
