/*
 * Holds a recommended material entry with share texts and resources; unlike FodderDetailInfo, its
 * image list and share info default to null rather than empty.
 */
package com.cylezo.broker.been.info

data class FodderRecommendCarInfo(
        var id          : String                    = "",
        var title       : String                    = "",
        var time        : String                    = "",
        var content     : String                    = "",
        var shareTitle  : String                    = "",
        var shareContent: String                    = "",
        var carType     : Int                       = 0,
        var image       : List<FodderResourceInfo>? = null,
        var shareInfo   : ShareInfo?                = null
)
