/*
 * Bundles study totals, kept as strings, with a mutable article history; none of the four fields
 * has a default.
 */
package com.cylezo.broker.been.result

data class MyGrowUpCenterBody(
    var studiedTime: String, // 学习时长
    var studiedArticleCount: String, // 文章数量
    var studiedDays: String, // 学习天数
    var studyHistory: MutableList<GrowUpArticleListBeen> // 历史文章
)
