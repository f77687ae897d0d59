/*
 * Pairs a tag name with a flag marking the tag as special.
 */
package com.cylezo.broker.been.info

data class Company4STagInfo(
        var name: String = "",
        var isSpecial: Boolean = false
)
