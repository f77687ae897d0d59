package com.cylezo.broker.been.result

/**
 * Pairs an Int Status code with its StatusText. CreateTime stays a String.
 */
data class PrizeLogisticsStatusBeen(var Status: Int,
                                    var StatusText: String,
                                    var CreateTime: String)
