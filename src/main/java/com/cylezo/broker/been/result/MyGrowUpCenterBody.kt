package com.cylezo.broker.been.result

/**
 * No field has a default, so all four values, including the history list, must be supplied.
 */
data class MyGrowUpCenterBody(
    var StudiedTime: String, // 学习时长
    var StudiedArticleCount: String, // 文章数量
    var StudiedDays: String, // 学习天数
    var StudyHistory: MutableList<GrowUpArticleListBeen> // 历史文章
)
