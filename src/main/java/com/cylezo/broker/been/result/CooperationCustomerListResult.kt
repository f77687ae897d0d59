/*
 * Response carrying a mutable list of cooperation customer records.
 */
package com.cylezo.broker.been.result

/**
 * Not a data class, so equality is by reference.
 */
class CooperationCustomerListResult(
    var data: MutableList<CooperationCustomerListBeen>
) : BaseResult()
