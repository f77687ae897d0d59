package com.cylezo.broker.been.result

/**邀请经纪人_分享*/
data class InviterTeamShareBody(var Poster: InviterTeamSharePoster,
                           var QRCodeUrl: String,
                           var ShareObj: ShareBeen) {
}
