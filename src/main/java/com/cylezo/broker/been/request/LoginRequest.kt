package com.cylezo.broker.been.request

import com.cylezo.broker.application.MyApplication

/**
 * Verification code login request parameters
 */
data class LoginRequest(
     var phone:String,
     var authCode:String,
     var roleType:Int = MyApplication.instance().identityInfo //Role logged in
)
