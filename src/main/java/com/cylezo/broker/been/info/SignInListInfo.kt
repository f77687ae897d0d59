package com.cylezo.broker.been.info

/**
 * status:0 = 未签到, 1 = 正在签到, 2 = 已经签到，3 = 已经补签
 * */
data class SignInListInfo(var day: Int = 0,
                          var image: String = "",
                          var status: Int = 0,
                          var coin: Int = 0)
