/*
 * Wraps a list of order record rows together with whatever BaseResult supplies.
 */
package com.cylezo.broker.been.result

/**
 * data is a mutable ArrayList, so callers can add or clear rows in place.
 */
data class OrderRecordListResult(
    var data: ArrayList<OrderRecordListItemBeen>
): BaseResult()
