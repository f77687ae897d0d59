package com.cylezo.broker.been.result

/**
 * 首页雪花图 图片列表
 */
data class FodderStyleListResult(var data: MutableList<FodderStyleBeen>) : BaseResult()
