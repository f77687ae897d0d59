package com.cylezo.broker.been.request

/**
 * Defaults ask for page 1 of 20 items, with type and keyword empty.
 */
data class GrowUpArticleListRequest(
        //Article column type
        var type: String="",
        var pi: Int=1,
        var ps: Int=20,

        //Search keyword
        var keyword: String = ""
)
