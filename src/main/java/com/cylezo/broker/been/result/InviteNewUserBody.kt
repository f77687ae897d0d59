package com.cylezo.broker.been.result

/**
 * Every field is nullable, so callers must handle null counts, images and share objects.
 */
data class InviteNewUserBody (
    var BackgroundImageUrl: String?,
    var InvitedCount: Int?,
    var GetCouponCount: Int?,
    var ShareObj: ShareBeen?,
    var QRCodeUrl: String?,
    var Poster: InviterTeamSharePoster?
)
