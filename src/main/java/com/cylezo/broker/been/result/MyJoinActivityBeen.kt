/*
 * Describes one joined activity, with start and end dates kept as strings and integer status and
 * invited-user counts.
 */
package com.cylezo.broker.been.result

data class MyJoinActivityBeen(
        var statu: Int,
        var activityId: String,
        var invitedUserCount: Int,
        var name: String,
        var startDate: String,
        var endDate: String,
        var tags: List<String>?,
        var organizer: String,
        var cover: String,
        var shareQrCode: String?,
        var shareObj: ShareBeen?
)
