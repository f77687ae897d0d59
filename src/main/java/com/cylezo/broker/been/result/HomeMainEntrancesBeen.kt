/*
 * Describes one home entrance by cover, scheme URL and title, each nullable.
 */
package com.cylezo.broker.been.result

data class HomeMainEntrancesBeen(
        var cover: String?,
        var schemeUrl: String?,
        var title: String?
)
