package com.cylezo.broker.been.result

/**
 * Only CreateTime, ObjectType and ObjectId are non-null; amounts stay as strings.
 */
data class CustomerBrowseRecordBeen(
    var IsRead: Boolean?,
    var IsTarget: Boolean?,

    var CreateTime: String,
    var ObjectType: Int,
    var ObjectId: String,
    var EstimatedProfit: String?,
    var PriceStatu: Int?,
    var Adjustment: String?,
    var Price: String?,
    var landprice: String?,
    var CarInfo: CustomerBrowseRecordCarBeen?
)
