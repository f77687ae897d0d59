/*
 * Holds two nullable image strings, so either one may be absent.
 */
package com.cylezo.broker.been.result

data class InviterTeamSharePoster(
    /**海报图*/
    var image: String?,
    /**海报缩略图*/
    var ThumbnailImage: String?
) {
}
