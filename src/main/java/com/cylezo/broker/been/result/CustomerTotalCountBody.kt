/*
 * Holds the customer count values total and total_Today.
 */
package com.cylezo.broker.been.result

/**
 * Both counts are non-null Ints.
 */
data class CustomerTotalCountBody(
        var total: Int,
        var total_Today: Int
)
