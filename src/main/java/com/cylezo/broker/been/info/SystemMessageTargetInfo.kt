/*
 * Holds a system message's target, filing and operator details, each defaulting to an empty
 * string.
 */
package com.cylezo.broker.been.info

data class SystemMessageTargetInfo(
    var targetId: String = "",
    var filingId: String = "",
    var userId: String = "",
    var userName: String = "",
    var avatarUrl: String = ""
)
