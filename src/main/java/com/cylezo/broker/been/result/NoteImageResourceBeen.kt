/*
 * Holds two non-null image strings: a full image and its thumbnail.
 */
package com.cylezo.broker.been.result

import androidx.annotation.Keep

@Keep
data class NoteImageResourceBeen(
    var image: String,
    var thumbnailImage: String
)
