/*
 * Holds ps (default 500), pi (default 0) and a string type defaulting to "1".
 */
package com.cylezo.broker.been.request

data class ConfigRecordListRequest(
        var ps:Int = 500,
        var pi:Int = 0,
        var type:String = "1"
)
