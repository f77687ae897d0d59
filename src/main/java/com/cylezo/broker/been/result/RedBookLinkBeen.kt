/*
 * Holds link, status, SubmitTime and brandName; every property is nullable, so callers must
 * null-check each one.
 */
package com.cylezo.broker.been.result

data class RedBookLinkBeen(
    var link:String?,
    var status:Int?,
    var SubmitTime:String?,
    var brandName:String?
)
