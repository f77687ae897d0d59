/*
 * Carries string value, label and text plus integer type and level.
 */
package com.cylezo.broker.been.result

data class ColorBeen(
    var value: String,
    var label: String,
    var type: Int,
    var level: Int,
    var text: String
)
