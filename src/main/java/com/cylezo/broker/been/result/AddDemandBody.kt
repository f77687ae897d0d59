package com.cylezo.broker.been.result

/**
Id	String	true	发布求购后返回的id
 */
data class AddDemandBody(
    var id:String
)
