package com.cylezo.broker.been.result

/**
 * Every field is nullable, so each needs a null check before use.
 */
data class RedBookLinkBeen(
    var Link:String?,
    var Status:Int?,
    var SubmitTime:String?,
    var BrandName:String?
)
