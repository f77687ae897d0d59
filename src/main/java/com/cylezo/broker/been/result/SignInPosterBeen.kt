/*
 * Holds two non-null image strings, image and ThumbnailImage, for a sign-in poster.
 */
package com.cylezo.broker.been.result

data class SignInPosterBeen(
    var image: String,
    var ThumbnailImage: String
)
