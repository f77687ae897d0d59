/*
 * Groups a balance, kept as a string, with a list of IncomeListBeen entries.
 */
package com.cylezo.broker.been.result

data class IncomeBody(
    var balance: String,
    var list: List<IncomeListBeen>
)
