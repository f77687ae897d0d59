/*
 * Holds one nullable Int, Retroactive, so anyone reading it must handle null.
 */
package com.cylezo.broker.been.result

data class CoinCostItemsBeen(
        var Retroactive: Int?)
