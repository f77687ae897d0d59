package com.cylezo.broker.been.request

/**
 * Both ids are required and non-null; unlike the feedback request, neither has a default.
 */
data class AgreePlatformFilingRequest(
        var id:String,//报备id	string
        var salerId:String,//新增发布人	string
)
