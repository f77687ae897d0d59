package com.cylezo.broker.been.request

/**
 * Every field has a default, so an empty instance builds; imageUrl may stay null.
 */
data class AddFilingFeedbackRequest(
    var id:String="",//报备id	string
    var content:String="",//反馈，追踪内容	string
    var imageUrl:List<String>?=null,
)
