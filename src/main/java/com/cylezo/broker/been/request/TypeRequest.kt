/*
 * Request data with a required type, while pid, id and keyword default to empty strings.
 */
package com.cylezo.broker.been.request

data class TypeRequest(
    var type: Int,
    var pid: String = "",
    var id: String = "",
    var keyword: String = ""
)
