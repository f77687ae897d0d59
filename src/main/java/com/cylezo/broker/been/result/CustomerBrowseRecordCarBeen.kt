package com.cylezo.broker.been.result

/**
 * Only Title is non-null; GuidePrice is kept as a string.
 */
data class CustomerBrowseRecordCarBeen(
    var Title: String,
    var CarTypeText: String?,
    var ExteriorColor: String?,
    var InteriorColor: String?,
    var GuidePrice: String?,
    var GetTheCarType: Int?
)
