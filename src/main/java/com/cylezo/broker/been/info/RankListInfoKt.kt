/*
 * Builds a RankListInfo from a rank list item, using 0 or empty strings for any missing field or
 * missing user info.
 */
@file:JvmName("RankListInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.RankListItemBeen

fun translateRankListInfo(been: RankListItemBeen) = RankListInfo().apply {
    total = been.total?:0
    no = been.noNum?:0
    name = been.userInfo?.name?:""
    avatar = been.userInfo?.avatar?:""
    levelAvatar = been.userInfo?.levelAvatar?:""
}
