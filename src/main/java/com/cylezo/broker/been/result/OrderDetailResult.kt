package com.cylezo.broker.been.result

/**
 * 下单详情
 */
data class OrderDetailResult(var data: OrderDetailBody): BaseResult()
