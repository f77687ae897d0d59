package com.cylezo.broker.been.result

/**
 * Image and ThumbnailImage are separate nullable fields; DownLoadTimes is an Int here.
 */
data class FodderRecommendCarImageBeen(var Id: String?, var Image: String?, var ThumbnailImage: String?,
                                       var DownLoadTimes: Int?){
}
