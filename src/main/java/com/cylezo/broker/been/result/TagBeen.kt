/*
 * Holds one tag as a pair of non-nullable id and name.
 */
package com.cylezo.broker.been.result

data class TagBeen(
        var id : String,
        var name : String
)
