package com.cylezo.broker.been.result

/**
 * image and thumbnailImage are separate nullable fields; downLoadTimes is an Int here.
 */
data class FodderRecommendCarImageBeen(var id: String?, var image: String?, var thumbnailImage: String?,
                                       var downLoadTimes: Int?){
}
