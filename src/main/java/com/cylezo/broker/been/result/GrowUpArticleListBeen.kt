package com.cylezo.broker.been.result

/**
 * 成长馆学习文章列表
 */
data class GrowUpArticleListBeen(var Cover: String,
                                 var Title: String,
                                 var Author: String,
                                 var StudyTimes: Int,
                                 var Id: String,
                                 var ArticleType: Int?)
