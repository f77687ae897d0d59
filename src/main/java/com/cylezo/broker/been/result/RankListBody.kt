/*
 * Carries one ranking page: a count, date labels, one standalone entry and the entry list, all
 * nullable.
 */
package com.cylezo.broker.been.result

data class RankListBody(
    var recordCount : Int?,
    var statDate : String?,
    var weekStr : String?,
    var myItem: RankListItemBeen?,
    var list: List<RankListItemBeen>?
)
