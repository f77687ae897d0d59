package com.cylezo.broker.been.result

/**
 * Every field is nullable, so an absent list or item must be handled.
 */
data class RankListBody(
    var RecordCount : Int?,
    var StatDate : String?,
    var WeekStr : String?,
    var MyItem: RankListItemBeen?,
    var List: List<RankListItemBeen>?
)
