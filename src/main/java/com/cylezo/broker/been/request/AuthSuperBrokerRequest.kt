package com.cylezo.broker.been.request

/**
 * 成为超级经纪人 邀请码
 */
data class AuthSuperBrokerRequest(
        var code: String
)
