package com.cylezo.broker.been.result

/**
 * Holds a single CustomerInfoBeen rather than a list; data is non-null.
 */
data class CustomerCarDetailResult(
    var data: CustomerInfoBeen
) : BaseResult()
