/*
 * Pairs a totalCount integer with a non-null list of SalesmanDemandListBeen entries.
 */
package com.cylezo.broker.been.result

data class SalesmanDemandListBody(
    var totalCount: Int,
    var list: List<SalesmanDemandListBeen>
)
