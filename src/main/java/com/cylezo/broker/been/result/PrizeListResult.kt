/*
 * BaseResult subtype whose data is a list of PrizeListBeen entries.
 */
package com.cylezo.broker.been.result

data class PrizeListResult(var data: List<PrizeListBeen>) : BaseResult()
