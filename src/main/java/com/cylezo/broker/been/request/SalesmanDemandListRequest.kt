package com.cylezo.broker.been.request

/**
 * Paging starts at page 1 with 100 rows; keyWord may stay empty.
 */
data class SalesmanDemandListRequest(
    var pi: Int = 1, // 第几页
    var ps: Int = 100, // 每页条数
    var status: Int = 1, // 状态筛选
    var keyWord: String = "" // 关键词查询 可选字段
)
