/*
 * Builds an OtherUserInfo from one team member record, copying id, name, avatar and phone
 * unchanged.
 */
@file:JvmName("SuperBrokerTeamListResultKt")

package com.cylezo.broker.been.result

import com.cylezo.broker.been.info.OtherUserInfo

fun SuperBrokerTeamBeen.translateBrokerTeamInfoFromTeamList(): OtherUserInfo {
    val been = this
    val info: OtherUserInfo = OtherUserInfo().apply {
        id = been.Id
        name = been.Name
        avatarUrl = been.Avatar
        phone = been.Phone
        // Only the registration time is altered: a fixed label is prepended.
        registerTime = "注册日期: ${been.RegTime}"
    }
    return info
}
