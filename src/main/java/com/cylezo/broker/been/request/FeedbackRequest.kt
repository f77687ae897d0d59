package com.cylezo.broker.been.request

//意见反馈
data class FeedbackRequest(
        /**反馈内容*/
        var content: String = "",
        /**反馈类型*/
        var type: String = ""
)
