package com.cylezo.broker.been.result

/**
 * 媒体账号信息
 */
data class ThirdAccountNoBeen (
        var redBook : String?
)
