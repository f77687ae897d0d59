/*
 * Holds a shopid and keyword, both defaulting to empty strings.
 */
package com.cylezo.broker.been.request

data class Company4SSearchCarRequest(
        var shopid : String = "",
        var keyword: String = ""
)
