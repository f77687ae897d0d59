package com.cylezo.broker.been.request

/**
 * Page index defaults to 0 here, while SalesmanDemandListRequest starts at 1.
 */
data class SearchCarRequest(
    var pi: Int = 0, // 第几页
    var ps: Int = 20, // 每页条数
    var pid: String = "", // 车身结构id
    var xid: String = "", // 车型id
    var bbid: String = "", // 品牌id
    var color: String = "", // 外观颜色
    var year: String = "", // 出厂年份
    var orderbyType: String = "0", // 排序方式
    var key: String = "", // 车源编号关键词
)
