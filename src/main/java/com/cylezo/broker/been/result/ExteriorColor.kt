/*
 * Describes one exterior color by value and label strings, plus integer type and level fields.
 */
package com.cylezo.broker.been.result

data class ExteriorColor(
        var value:String,
        var label:String,
        var type:Int,
        var level:Int)
