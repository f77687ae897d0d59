/*
 * Holds one record's fields as a Kotlin data class. Only createTime, objectType and objectId are
 * non-null.
 */
package com.cylezo.broker.been.result

/**
 * Every other property, including carInfo, may be null.
 */
data class CustomerBrowseRecordBeen(
    var isRead: Boolean?,
    var isTarget: Boolean?,

    var createTime: String,
    var objectType: Int,
    var objectId: String,
    var estimatedProfit: String?,
    var priceStatu: Int?,
    var adjustment: String?,
    var price: String?,
    var landprice: String?,
    var carInfo: CustomerBrowseRecordCarBeen?
)
