/*
 * One invited user's name, phone and time; every field may be null.
 */
package com.cylezo.broker.been.result

data class ActivityInviteUserBeen(
    var Name: String?,
    var Phone: String?,
    var Time: String?
)
