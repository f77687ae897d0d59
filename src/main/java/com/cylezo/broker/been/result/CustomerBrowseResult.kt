/*
 * Same shape as CustomerBrowseRecordResult, but its non-null list holds CustomerBrowseBeen items.
 */
package com.cylezo.broker.been.result

data class CustomerBrowseResult(
    var data: List<CustomerBrowseBeen>
) : BaseResult()
