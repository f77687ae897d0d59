/*
 * Holds the full detail of one platform activity: the activity object, margin trading totals,
 * profit info, rule and reward image lists, share info, counts and the current user's sign-up
 * state. The end time appears twice, as the nullable Long EndTimeStr and as the String EndDate.
 */
package com.cylezo.broker.been.result

/**
 * As a data class, copy is shallow, so copies share the same mutable lists; only the
 * nullable-typed properties may be left null.
 */
data class PlatformActivityDetailBody(
    var ActivityObject: PlatformActivityObject,
    /**
     * 累计保证金交易额，达到该值可以提取返佣
     */
    var Pledge: String,
    /**
     * 累计保证金交易额实时显示
     */
    var PledgeCoupon: String,
    /**
     * 结束时间
     */
    var EndTimeStr:Long?,
    /**
     * 累计现金返利和最终的平台奖励
     */
    var ProfitInfo:PlatformActivityProfitInfo,
    /**
     * 活动规则 (图片地址)
     */
    var RulesImages:MutableList<String>?,
    /**
     * 有奖说明 (图片地址)
     */
    var RewardImages:MutableList<String>?,
    /**
     * 平台规则 (图片地址)
     */
    var PlatformRuleImg:MutableList<String>?,

    /**
     * 分享信息
     */
    var ShareObj:ShareBeen?,
    /**
     * 活动名字
     */
    var Name: String,

    /**
     * 状态
     */
    var Status: Int,

    /**
     * 开始时间
     */
    var StartDate: String,

    /**
     * 结束时间
     */
    var EndDate: String,

    /**
     * 标签列表
     */
    var Tags: MutableList<String>?,

    /**
     * 封面
     */
    var Cover: String,

    /**
     * 报名用户数量
     */
    var SignupedCount: Int,

    /**
     * 参与用户数量
     */
    var ParticipateCount: Int,

    /**
     * 我是否报名了?
     */
    var IsJoined: Boolean,

    /**
     * 是否上级已经开通活动?
     */
    var IsStarted: Boolean,

    /**
     * 海报，优先取活动单独设置的海报
     */
    var PosterUrl: String,

    var Id: String,

    /**
     *将自己的客户报名此活动的用户信息 (如果是自己[上级]组织的活动, 此字段为空)
     */
    var SignupUserList:MutableList<PlatformActivityInviterUserInfo>?
    )
