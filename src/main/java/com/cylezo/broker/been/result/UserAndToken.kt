package com.cylezo.broker.been.result

/**
 * @Description: 用户信息 UserData 和 token
 */

data class UserAndToken(var token: String, var userInfo: UserData)
