/*
 * Holds id and title; Price may be omitted in constructor calls.
 */
package com.cylezo.broker.been.result

data class StyleBeen(
    var id: String,
    var title: String,
    var Price: String = ""
)
