/*
 * Holds non-null item fields, two Int amounts and obtainTime kept as an unparsed String.
 */
package com.cylezo.broker.been.result

data class CoinListBeen(
        var itemName: String,
        var ItemType: String,
        var Id: String,
        var amount: Int,
        var balanceAmount: Int,
        var obtainTime :String


)
