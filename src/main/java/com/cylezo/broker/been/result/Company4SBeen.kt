/*
 * Holds one entry as a pair of string id and name.
 */
package com.cylezo.broker.been.result

data class Company4SBeen(
    var id: String,
    var name: String
)
