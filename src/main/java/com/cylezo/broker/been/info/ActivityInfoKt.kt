/*
 * Three converters turn activity payloads from the detail, list and joined-activity responses into
 * the shared ActivityInfo. Each one starts from a default instance, so any field a payload doesn't
 * supply keeps its default. Time and organizer are stored already labelled for display: for
 * example, startDate "A" and endDate "B" give "活动时间：A-B".
 */
@file:JvmName("ActivityInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ActivityDetailBody
import com.cylezo.broker.been.result.ActivityListBeen
import com.cylezo.broker.been.result.MyJoinActivityBeen

/**
 * 将活动详情报文转化为通用实例
 */
fun translateActivityInfoFromDetail(body: ActivityDetailBody): ActivityInfo {
    val info = ActivityInfo()
    info.id = body.id
    info.title = body.name
    info.time = "活动时间：${body.startDate}-${body.endDate}"
    info.avatar = body.cover
    info.organizer = "举办方：${body.organizer}"
    info.tags = body.tags
    info.platRuleImage = body.platformRuleImg
    info.rewardImages = body.rewardImages
    info.ruleImages = body.rulesImages
    info.isJoined = body.isJoined
    // Nullable payload fields are copied only when present, so a null address leaves address as ""
    // instead of a bare label, and a null lat or lon keeps 0.0.
    body.address?.run {
        info.address = "地址：$this"
    }
    body.lat?.run {
        info.lat = this
    }
    body.lon?.run {
        info.lon = this
    }
    body.shareQrCode?.run {
        info.shareQrCode = this
    }
    body.shareObj?.run {
        info.shareInfo = transitionShareInfoFromShareBeen(this)
    }
    info.invitedUserList = body.invitedUserList
    body.statu?.run {
        info.statue = this
    }
    return info
}

/**
 * 转成商机活动精简列表信息
 */
fun ActivityListBeen.translateActivityInfoFromList(): ActivityInfo {
    // The list form fills only id, title, time, cover, organizer and tags, while status, share
    // data, QR code and the joined flag stay at their defaults.
    val been = this
    val info = ActivityInfo()
    info.id = been.id
    info.title = been.name
    info.time = "活动时间：${been.startDate}-${been.endDate}"
    info.avatar = been.cover
    info.organizer = "举办方：${been.organizer}"
    info.tags = been.tags
    return info
}

/**
 * 将我的活动报文转成通用实例
 */
fun MyJoinActivityBeen.translateActivityInfoFromMyJoinList(): ActivityInfo {
    val been = this
    val info = ActivityInfo()
    info.id = been.activityId
    info.title = been.name
    info.time = "活动时间：${been.startDate}-${been.endDate}"
    info.avatar = been.cover
    info.organizer = "举办方：${been.organizer}"
    info.tags = been.tags
    info.statue = been.statu
    // The count is wrapped in a label, so 3 becomes "我的邀约：3人".
    info.invitedUserCount = "我的邀约：${been.invitedUserCount}人"
    been.shareQrCode?.run {
        info.shareQrCode = this
    }
    been.shareObj?.run {
        info.shareInfo = transitionShareInfoFromShareBeen(this)
    }
    return info
}
