/*
 * Holds a team's total count, split into certified and uncertified counts.
 */
package com.cylezo.broker.been.result

data class InviterTeamTotalBody(
    var total: Int,
    var certifiedCount: Int,
    var uncertifiedCount: Int
)
