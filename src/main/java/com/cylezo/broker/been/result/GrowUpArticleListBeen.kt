package com.cylezo.broker.been.result

/**
 * 成长馆学习文章列表
 */
data class GrowUpArticleListBeen(var cover: String,
                                 var title: String,
                                 var author: String,
                                 var studyTimes: Int,
                                 var id: String,
                                 var articleType: Int?)
