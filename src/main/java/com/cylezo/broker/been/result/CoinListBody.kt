/*
 * Holds a coin count alongside a list of CoinListBeen entries.
 */
package com.cylezo.broker.been.result

data class CoinListBody(
    var coinCount: Int,
    var list: List<CoinListBeen>
)
