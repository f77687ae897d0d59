package com.cylezo.broker.been.result

/**
 * Total is stored on its own, not computed from the two counts here.
 */
data class InviterTeamTotalBody(
    var Total: Int,
    var CertifiedCount: Int,
    var UncertifiedCount: Int
)
