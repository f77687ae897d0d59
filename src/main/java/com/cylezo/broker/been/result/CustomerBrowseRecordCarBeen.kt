/*
 * Holds the car details nested in a record's carInfo. Only title is non-null.
 */
package com.cylezo.broker.been.result

data class CustomerBrowseRecordCarBeen(
    var title: String,
    var carTypeText: String?,
    var exteriorColor: String?,
    var interiorColor: String?,
    var guidePrice: String?,
    var GetTheCarType: Int?
)
