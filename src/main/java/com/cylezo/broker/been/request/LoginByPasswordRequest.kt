package com.cylezo.broker.been.request

import com.cylezo.broker.application.MyApplication

/**
 * Password login request parameters
 */
data class LoginByPasswordRequest(
     var name:String,
     var password:String,
     var roleType:Int = MyApplication.instance().identityInfo //Role logged in
)
