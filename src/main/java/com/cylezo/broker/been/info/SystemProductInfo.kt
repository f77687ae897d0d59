/*
 * Holds a product's display fields; prices are kept as strings, and ruleImages alone defaults to
 * null rather than empty.
 */
package com.cylezo.broker.been.info

data class SystemProductInfo(
    var id: String = "",
    var name: String = "",
    var payItemId: String = "",
    var tag: String = "",
    var tip: String = "",
    var originalPrice: String = "",
    var discountPrice: String = "",
    var price: String = "",
    var rightsImage: String = "",
    var ruleImages: List<String>? = null
)
