/*
 * Holds a user's profile summary: name, ID and avatar, plus counts of pending and ongoing work,
 * income, demands, team members, social stats, activity cooperation results and a new-user welfare
 * flag.
 */
package com.cylezo.broker.been.info

/**
 * Every property is a mutable var with a default, so it can be built with no arguments; some
 * counts are Strings defaulting to empty, while others are Ints defaulting to zero.
 */
data class MeInfo(
    var name: String = "",
    var ppcId: String = "",
    var avatarUrl: String = "",
    var pendingCount: String = "", //待处理
    var underwayCount: String = "", //进行中
    var income: String = "", //收入
    var unReadConfigNum: Int = 0, //未读系统通知
    var filingStatusACount: Int = 0,
    var filingStatusBCount: Int = 0,
    var filingStatusCCount: Int = 0,
    var filingStatusDCount: Int = 0,
    var filingStatusECount: Int = 0,
    var myTeamMemberCount: Int = 0,//成员数
    var doingDemandCount: String = "",//进行中的需求
    var closedDemandCount: String = "",//已结束需求
    var unReadDemandCount: Int = 0,//未读需求
    var attentionCount: Int = 0,//关注数
    var fansCount: Int = 0,//粉丝数
    var noteCount: Int = 0,//笔记数
    var likeCount: Int = 0,//被赞的次数
    var cooperationCount: String = "",//我的活动合作
    var cooperationCustomerCount: Int = 0,//我的活动合作带来的客户数
    var cooperationOrderCount: Int = 0,//我的活动合作带来的订单数
    var singleCooperationCount: String = "",//我的单次活动合作
    var canReceiveNewUserWelfare: Boolean = false,
)
