/*
 * Holds one selectable product option: an id, label text and a selection flag.
 */
package com.cylezo.broker.been.result

/**
 * select is a var that takes part in equals, so toggling it makes two otherwise identical items
 * compare unequal.
 */
data class OtherProductBeen(
    var id: String,
    var text: String,
    var select: Boolean
)
