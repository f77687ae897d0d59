/*
 * Copies one CoinListBeen record into a CoinIncomeInfo, mapping itemName to title and obtainTime
 * to time, with both amounts copied unchanged.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CoinListBeen

data class CoinIncomeInfo(
    var title: String = "",
    var time: String = "",
    var amount: Int = 0,
    var balanceAmount: Int = 0,
)

fun translateCoinIncomeInfoFromList(been: CoinListBeen): CoinIncomeInfo {
    val info = CoinIncomeInfo()
    info.title = been.itemName;
    info.time = been.obtainTime;
    info.amount = been.amount;
    info.balanceAmount = been.balanceAmount;
    return info
}
