/*
 * One status step with numeric code, display text and creation time.
 */
package com.cylezo.broker.been.result

data class PrizeLogisticsStatusBeen(var status: Int,
                                    var statusText: String,
                                    var CreateTime: String)
