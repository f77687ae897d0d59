/*
 * One ranking entry, pairing two nullable integer counts with a nested user-info record.
 */
package com.cylezo.broker.been.result

data class RankListItemBeen(
    var total : Int?,
    var noNum : Int?,
    var userInfo: RankListItemUserInfoBeen?
)
