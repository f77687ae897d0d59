/*
 * Wraps one SellCarDetailBody as the data of a BaseResult subtype.
 */
package com.cylezo.broker.been.result

data class SellCarDetailResult(var data: SellCarDetailBody) : BaseResult()
