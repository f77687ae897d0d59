package com.cylezo.broker.been.result

/**
 * Every property is nullable, so callers must null-check each field, including ResourceList.
 */
data class FodderRecommendCarBeen(
    var Id: String?,
    var Title: String?,
    var Content: String?,
    var ResourceList: MutableList<FodderRecommendCarImageBeen>?,
    var PublishTime: String?,
    var CarType: Int?,
    var ShareObj: ShareBeen?,
    var ShareTitle: String?,
    var ShareContent: String?
)
