package com.cylezo.broker.been.result

/**
 * CoinCount is stored apart from List, so it need not equal List.size.
 */
data class CoinListBody(
    var CoinCount: Int,
    var List: List<CoinListBeen>
)
