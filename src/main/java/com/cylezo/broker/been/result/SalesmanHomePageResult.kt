/*
 * Extends BaseResult with one non-null SalesmanHomePageBody as its data field.
 */
package com.cylezo.broker.been.result

data class SalesmanHomePageResult(
    var data: SalesmanHomePageBody
) : BaseResult()
