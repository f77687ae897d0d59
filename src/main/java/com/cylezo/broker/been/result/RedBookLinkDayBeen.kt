/*
 * Groups a nullable date string with a nullable list of RedBookLinkBeen entries.
 */
package com.cylezo.broker.been.result

data class RedBookLinkDayBeen (
    var date: String?,
    var list: List<RedBookLinkBeen>?
)
