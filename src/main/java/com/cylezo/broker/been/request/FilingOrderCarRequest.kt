package com.cylezo.broker.been.request

/**订车请求参数*/
data class FilingOrderCarRequest(
        var Id: String = "",
        /**提货日期*/
        var Date: String = ""
)
