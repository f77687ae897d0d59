/*
 * Copies a home entrance record's title, cover and scheme URL into a new KingKongPositionInfo,
 * turning null values into empty strings.
 */
@file:JvmName("KingKongPositionInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.HomeMainEntrancesBeen

/**
 * 将首页入口数据转换为金刚位信息
 */
fun HomeMainEntrancesBeen.translateKingKongPositionInfo(): KingKongPositionInfo {
    val been = this
    return KingKongPositionInfo().apply {
        this.name = been.title ?: ""
        this.iconUrl = been.cover ?: ""
        // iconId stays at its default 0.
        this.path = been.schemeUrl ?: ""
    }
}
