/*
 * Extends BaseResult with a non-null SearchCarOptionBody as its data.
 */
package com.cylezo.broker.been.result

data class SearchCarOptionResult(
    var data: SearchCarOptionBody
) : BaseResult()
