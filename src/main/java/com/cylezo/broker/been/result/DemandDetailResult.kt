/*
 * Wraps a single SalesmanDemandListBeen as the data of a BaseResult.
 */
package com.cylezo.broker.been.result

data class DemandDetailResult(
        var data:SalesmanDemandListBeen
): BaseResult()
