/*
 * Pairs a required pid with a hasCar flag that defaults to false.
 */
package com.cylezo.broker.been.request

data class ConfigModelRequest(
        var pid:String,
        var hasCar:Boolean = false
)
