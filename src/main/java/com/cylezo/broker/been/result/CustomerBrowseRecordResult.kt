/*
 * Extends BaseResult with a non-null list of CustomerBrowseRecordBeen items. The list may be
 * empty.
 */
package com.cylezo.broker.been.result

data class CustomerBrowseRecordResult(
    var data: List<CustomerBrowseRecordBeen>
) : BaseResult()
