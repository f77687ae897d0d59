/*
 * Wraps one required xid string in a mutable data class.
 */
package com.cylezo.broker.been.request

data class ConfigStyleRequest(
        var xid:String
)
