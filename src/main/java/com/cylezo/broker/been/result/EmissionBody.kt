/*
 * Holds one emission option as a pair of text and value strings.
 */
package com.cylezo.broker.been.result

data class EmissionBody(
        var text:String,
        var value:String)
