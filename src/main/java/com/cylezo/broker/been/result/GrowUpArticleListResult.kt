package com.cylezo.broker.been.result

/**
 * 成长馆学习文章列表
 */
data class GrowUpArticleListResult(var data: MutableList<GrowUpArticleListBeen>) : BaseResult()
