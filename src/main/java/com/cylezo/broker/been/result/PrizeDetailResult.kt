/*
 * Result type carrying one PrizeDetailBody as data, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class PrizeDetailResult(var data: PrizeDetailBody) : BaseResult()
