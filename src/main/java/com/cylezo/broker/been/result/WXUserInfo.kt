package com.cylezo.broker.been.result

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Implementing LiveEvent lets instances be posted on LiveEventBus; as a plain class, equality is
 * identity, not field values.
 */
class WXUserInfo (
        var openid: String, // 普通用户的标识
        var nickname: String, // 普通用户昵称
        var sex: Int, // 普通用户性别
        var language: String, // 普通用户个人资料填写的语言
        var city: String, // 普通用户个人资料填写的城市
        var province: String, // 普通用户个人资料填写的省份
        var country: String, // 国家
        var headimgurl: String, // 用户头像
        var unionid: String // 用户统一标识
) :LiveEvent
