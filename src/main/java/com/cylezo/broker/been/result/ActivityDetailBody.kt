/*
 * Holds one activity's details; tags, image lists, share data, address and coordinates may be
 * null, while id, name, dates, organizer, cover and isJoined are declared non-null.
 */
package com.cylezo.broker.been.result

data class ActivityDetailBody(
    var id: String,
    var statu: Int?,
    var name: String,
    var startDate: String,
    var endDate: String,
    var tags: List<String>?,
    var organizer: String,
    var cover: String,
    var rulesImages: List<String>?,
    var platformRuleImg: List<String>?,
    var rewardImages: List<String>?,
    var invitedUserList: List<ActivityInviteUserBeen>?,
    var isJoined: Boolean,
    var shareObj: ShareBeen?,
    var shareQrCode: String?,
    var address: String?,
    var lat: Double?,
    var lon: Double?

)
