package com.cylezo.broker.been.info

/**
 * @param id              用户ID
 * @param name            用户昵称
 * @param avatar          用户头像
 * @param phone           用户手机号码
 */
data class BrokerCooperationUserInfo(
        var id: String = "",
        var name: String = "",
        var avatar: String = "",
        var phone: String = ""
)
