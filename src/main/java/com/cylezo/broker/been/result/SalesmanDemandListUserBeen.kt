package com.cylezo.broker.been.result

/**
 * Every field is nullable, so check each one before display or use.
 */
data class SalesmanDemandListUserBeen(
    var Id: String?,
    var Name: String?,
    var Avatar: String?,
    var Phone: String?,
    var GroupNo: String?,
    var PPC_ID: String?
)
