/*
 * Holds one text and value pair, both plain strings.
 */
package com.cylezo.broker.been.result

data class CommonDictionBeen(
    var text: String,
    var value: String
)
