package com.cylezo.broker.been.result

/**
 * 成长馆学习文章 详情
 */
data class GrowUpArticleDetailResult(var data: GrowUpArticleDetailBeen) : BaseResult()
