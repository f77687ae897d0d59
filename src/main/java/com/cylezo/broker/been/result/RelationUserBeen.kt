package com.cylezo.broker.been.result

/**
 * Every field is non-null, unlike SalesmanDemandListUserBeen, where each field is nullable.
 */
data class RelationUserBeen(
    var Id: String,
    var Name: String,
    var Phone: String,
    var Avatar: String,
    var IsPCertPass: Boolean
)
