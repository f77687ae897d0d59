package com.cylezo.broker.been.request

/**客户汽车详细信息请求参数*/
data class CustomerCarDetailRequest(
        var Id: String,
        var CustomerId: String
)
