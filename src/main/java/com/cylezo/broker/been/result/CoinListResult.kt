/*
 * Wraps a CoinListBody as its data field, on top of BaseResult.
 */
package com.cylezo.broker.been.result

data class CoinListResult(var data: CoinListBody):BaseResult()
