package com.cylezo.broker.been.result

/**
 * 我的页面 各模块的统计数据 (UserProfileApi/MyDataIndex)
 */
data class TotalCountBody(
    var userInfo: OrderUserInfo?,
    var myMemberCount: Int?,//我的团队成员数
    var pendingCount: Int?,//待办
    var underwayCount: Int?,//进行中
    var balance: String?,//余额
    var carDistributionUnreadCount: Int?,//车型配置刷新数
    var referralCount: Int?,//已报备
    var arriveCount: Int?,//已到店
    var confirmCarCount: Int?,//已定车
    var deliveryCount: Int?,//已提车
    var expiredCount: Int?,//已失效
    var doingDemandCount: Int,//进行中的需求
    var closedDemandCount: Int,//已完结的需求
    var unReadDemandReferralCount: Int?,//需求的提报未读数
    var followCount: Int?,//关注人数
    var fansCount: Int?,//粉丝数
    var noteCount: Int?,//笔记数
    var upCount: Int?,//获赞数量
    var cooperateGetCount: Int?,//合作客户数量
    var cooperateSuccessOrderCount: Int?,//合作单量
    var singleCooperateCount: Int?,//成单权益
    var cooperateCount: Int?,//合作权益
    var canReceiveNewUserWelfare: Boolean?//是否显示新用户福利
)
