package com.cylezo.broker.been.result

/**
 * Holds a single CustomerCarDetailBeen rather than a list; data is non-null.
 */
data class CustomerCarDetailResult(
    var data: CustomerCarDetailBeen
) : BaseResult()
