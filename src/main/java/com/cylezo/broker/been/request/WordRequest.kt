/*
 * Request body carrying a single word, empty by default.
 */
package com.cylezo.broker.been.request

import androidx.annotation.Keep

@Keep
data class WordRequest(
    var word: String = ""
)
