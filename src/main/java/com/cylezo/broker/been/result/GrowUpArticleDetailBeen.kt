package com.cylezo.broker.been.result

/**
 * 成长馆学习文章详情
 */
data class GrowUpArticleDetailBeen(var Content: String,
                                   var contentUrl: String,
                                   var videoUrl: String?,
                                   var shareObj: ShareBeen,
                                   var cover: String,
                                   var title: String,
                                   var author: String,
                                   var studyTimes: Int,
                                   var id: String,
                                   var todayLearnTime: Int?,
                                   var targetLearnTime: Int?)
