package com.cylezo.broker.been.request

/**
 * Several ids go in one comma-separated string, e.g. three ids as "1,2,3".
 */
data class CodeRequest(
    var code: String = "",//查询的所有id 多个用逗号隔开
)
