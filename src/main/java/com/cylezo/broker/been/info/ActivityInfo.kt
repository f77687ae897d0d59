package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ActivityInviteUserBeen

/**
 * 活动实例
 */
data class ActivityInfo(
    var id: String = "",               //活动id
    var title: String = "",            //活动名称
    var time: String = "",             //活动时间
    var tags: List<String>? = null,//活动标签
    var ruleImages: List<String>? = null,//活动规则
    var rewardImages: List<String>? = null,//活动奖励图
    var platRuleImage: List<String>? = null,//平台详情图
    var organizer: String = "",        //组织者（举办方）
    var address: String = "",          //地址
    var lat: Double = 0.0,             //纬度
    var lon: Double = 0.0,             //经度
    var avatar: String = "",           //活动封面
    var isJoined: Boolean = false,      //  是否已经参与过活动了
    var invitedUserCount: String = "", //我的邀约
    var invitedUserList: List<ActivityInviteUserBeen>? = null,  //邀约用户列表
    var statue: Int = 0, //活动状态
    var shareInfo: ShareInfo? = null,
    var shareQrCode: String = ""//二维码分享
)
