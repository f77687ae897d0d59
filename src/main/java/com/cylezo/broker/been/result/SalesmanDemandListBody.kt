package com.cylezo.broker.been.result

/**
 * TotalCount is a separate field and is not computed from List's size.
 */
data class SalesmanDemandListBody(
    var TotalCount: Int,
    var List: List<SalesmanDemandListBeen>
)
