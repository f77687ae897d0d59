/*
 * Holds a user's study time, article count, day count and study history.
 */
package com.cylezo.broker.been.info

class MyGrowUpCenterInfo(
        var studiedTime: String = "",
        var studiedArticleCount: String = "",
        var studiedDays: String = "",
        var history: MutableList<GrowUpArticleInfo>? = null
)
