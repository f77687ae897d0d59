/*
 * Extends BaseResult, carrying one non-null SalesmanDemandListBody as its data payload.
 */
package com.cylezo.broker.been.result

data class SalesmanDemandListResult(
    var data: SalesmanDemandListBody
) : BaseResult()
