/*
 * Carries a parent code and a keyword, both defaulting to empty strings.
 */
package com.cylezo.broker.been.request

data class CityRequest(
    var code: String = "",//上级code
    var word: String = "",//关键字
)
