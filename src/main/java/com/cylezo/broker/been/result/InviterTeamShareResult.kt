package com.cylezo.broker.been.result

//邀请经纪人_分享
data class InviterTeamShareResult(var `data`: InviterTeamShareBody) : BaseResult()
