/*
 * Wraps one required bbid string in a mutable data class.
 */
package com.cylezo.broker.been.request

data class ConfigColorRequest(
        var bbid:String
)
