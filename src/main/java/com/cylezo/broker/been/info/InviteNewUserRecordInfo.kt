package com.cylezo.broker.been.info

/**
 * @Description:    邀请新用户-用户信息
 */

data class InviteNewUserRecordInfo(
    var name: String = "",//用户名
    var phone: String = "",//手机号
    var avatar: String = "",//图标
    var time: String = "",//时间
    var content: String = ""//奖励内容
)
