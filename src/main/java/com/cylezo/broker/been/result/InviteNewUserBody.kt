/*
 * Holds invite details as nullable fields without defaults, so each must be passed, possibly as
 * null.
 */
package com.cylezo.broker.been.result

data class InviteNewUserBody (
    var backgroundImageUrl: String?,
    var invitedCount: Int?,
    var getCouponCount: Int?,
    var shareObj: ShareBeen?,
    var QRCodeUrl: String?,
    var poster: InviterTeamSharePoster?
)
