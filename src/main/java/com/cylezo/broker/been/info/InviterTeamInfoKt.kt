/*
 * Copies an InviterTeamBeen's fields into a new InviterTeamInfo; the JvmName sets the class name
 * Java callers use.
 */
@file:JvmName("InviterTeamInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.InviterTeamBeen

fun translateInviterTeamInfoFromList(been: InviterTeamBeen): InviterTeamInfo {
    val teamBeen = InviterTeamInfo()
    teamBeen.avatar = been.avatar
    teamBeen.levelAvatar = been.levelAvatar
    teamBeen.name = been.name
    teamBeen.phone = been.phone
    // Source field regTime maps to time.
    teamBeen.time = been.regTime
    teamBeen.isPCPass = been.isPCertPass
    return teamBeen
}
