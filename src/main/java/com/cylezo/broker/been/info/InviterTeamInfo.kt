/*
 * Mutable record of one team member's display fields; only levelAvatar may be null.
 */
package com.cylezo.broker.been.info

data class InviterTeamInfo(
    var avatar: String = "",
    var levelAvatar: String? = null,
    var name: String = "",
    var phone: String = "",
    var time: String = "",
    var isPCPass: Boolean = false
)
