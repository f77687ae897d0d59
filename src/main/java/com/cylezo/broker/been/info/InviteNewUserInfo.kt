package com.cylezo.broker.been.info

/**
 * @Description:    邀请新用户
 */

data class InviteNewUserInfo(
    var backgroundImage: String = "",//背景图片
    var invitedCount: Int = 0,//人脉总数
    var couponCount: Int = 0,//获得奖励
    var qrCode: String = "",//二维码
    var poster: String = "",
    var shareInfo: ShareInfo? = null
)
