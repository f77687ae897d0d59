/*
 * Pairs a string id with an integer read time for reporting.
 */
package com.cylezo.broker.been.request

data class ReportGrowUpArticleReadTimeRequest(
        var id:String,
        var time: Int// 阅读时长

)
