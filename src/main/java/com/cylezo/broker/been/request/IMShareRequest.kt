package com.cylezo.broker.been.request

/**
 * Share request parameters: customer id and share type
 */
data class IMShareRequest (
        var id:String,
        var type:Int
)
