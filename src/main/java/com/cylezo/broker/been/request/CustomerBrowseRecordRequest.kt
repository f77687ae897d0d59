package com.cylezo.broker.been.request

/**客户浏览记录请求参数*/
data class CustomerBrowseRecordRequest(
        var ps: Int = 20,
        /**页码*/
        var pi: Int = 1,
        /**用户编号*/
        var uid: String = "",

        var targetId: String = "",

        var type: String = ""
)
