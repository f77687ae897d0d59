package com.cylezo.broker.been.request

import com.cylezo.broker.application.MyApplication

/**
 * Quick login request parameter
 */
data class LoginByOneKeyRequest(
     var appId:String="",
     var cltk:String="",
     var roleType:Int = MyApplication.instance().identityInfo //Role logged in
)
