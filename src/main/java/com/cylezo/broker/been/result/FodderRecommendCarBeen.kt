/*
 * Holds one recommended car entry: title, content, publish time, car type, image resources and
 * share details, all nullable.
 */
package com.cylezo.broker.been.result

data class FodderRecommendCarBeen(
    var id: String?,
    var title: String?,
    var content: String?,
    var resourceList: MutableList<FodderRecommendCarImageBeen>?,
    var publishTime: String?,
    var carType: Int?,
    var shareObj: ShareBeen?,
    var shareTitle: String?,
    var shareContent: String?
)
