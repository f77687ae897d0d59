package com.cylezo.broker.been.request

/**客户基本信息请求参数*/
data class CustomerListRequest(
        var ps: Int = 20,
        /**页码*/
        var pi: Int = 1,
        /**状态编码*/
        var actionType: String = ""
)
