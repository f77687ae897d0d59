package com.cylezo.broker.been.result

/**
 * Balance is a String, so parse it before any arithmetic.
 */
data class IncomeBody(
    var Balance: String,
    var List: List<IncomeListBeen>
)
