package com.cylezo.broker.been.result

/**
 * 成长馆学习文章详情
 */
data class GrowUpArticleDetailBeen(var Content: String,
                                   var ContentUrl: String,
                                   var VideoUrl: String?,
                                   var ShareObj: ShareBeen,
                                   var Cover: String,
                                   var Title: String,
                                   var Author: String,
                                   var StudyTimes: Int,
                                   var Id: String,
                                   var TodayLearnTime: Int?,
                                   var TargetLearnTime: Int?)
