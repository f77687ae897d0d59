package com.cylezo.broker.been.result

/**
 * The same type serves both the List entries and MyItem in RankListBody.
 */
data class RankListItemBeen(
    var Total : Int?,
    var NoNum : Int?,
    var UserInfo: RankListItemUserInfoBeen?
)
