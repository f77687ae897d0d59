/*
 * Pairs a mission id with an image URL, and both must be given.
 */
package com.cylezo.broker.been.request

data class ShopFavourableCommentRequest(
    var missionId: String,
    var evaluateImageUrl: String//评价图片
)
