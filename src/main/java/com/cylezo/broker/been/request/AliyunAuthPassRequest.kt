package com.cylezo.broker.been.request

/**
 * CertifyId is required and non-null, and keeps its capitalised name as written.
 */
data class AliyunAuthPassRequest (
        var CertifyId:String,//认证id	true	string
)
