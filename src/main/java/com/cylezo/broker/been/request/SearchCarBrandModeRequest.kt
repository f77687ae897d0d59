/*
 * Search payload with one required keyword and no default value.
 */
package com.cylezo.broker.been.request

data class SearchCarBrandModeRequest(
    var word: String, // 车型关键词
)
