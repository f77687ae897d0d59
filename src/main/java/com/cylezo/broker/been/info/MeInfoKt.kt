/*
 * Builds a MeInfo model for the "me" page from a TotalCountBody by copying the user profile and
 * each module's counts. Where a body field is null, the ?.apply lines keep MeInfo's default, while
 * the ?: lines put in 0, empty text or false.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.TotalCountBody

/*
  * function: 我的页面的总结构信息转换为相关数据模型
 */
fun TotalCountBody.translateMeInfoFromMe(): MeInfo {
    val body = this
    val info = MeInfo()
    body.userInfo?.apply {
        info.name = name
        info.avatarUrl = avatar ?: ""
        info.ppcId = PPC_ID ?: ""
    }
    body.myMemberCount?.apply { info.myTeamMemberCount = this }//我的团队成员数
    // Stored as text, so 3 becomes "3".
    body.pendingCount?.apply { info.pendingCount = "$this" }//MODULE一：待办
    body.underwayCount?.apply { info.underwayCount = "$this" }//进行中
    // A null balance keeps MeInfo's income default, and an empty string shows "￥0.00". Any other
    // text is prefixed as given, so "12.5" becomes "￥12.5".
    body.balance?.run {
        if (isNotEmpty()) {
            info.income = "￥$this"
        } else {
            info.income = "￥0.00"
        }
    }
    body.carDistributionUnreadCount?.apply { info.unReadConfigNum = this }//车型配置刷新数
    //MODULE：报备
    info.filingStatusACount = body.referralCount ?: 0//已报备
    info.filingStatusBCount = body.arriveCount ?: 0//已到店
    info.filingStatusCCount = body.confirmCarCount ?: 0//已定车
    info.filingStatusDCount = body.deliveryCount ?: 0//已提车
    info.filingStatusECount = body.expiredCount ?: 0//已失效
    //MODULE二：需求
    info.doingDemandCount = "${body.doingDemandCount}"//进行中的需求
    info.closedDemandCount = "${body.closedDemandCount}"//已完结的需求
    body.unReadDemandReferralCount?.apply { info.unReadDemandCount = this }//需求的提报未读数
    //MODULE三：笔记
    body.followCount?.apply { info.attentionCount = this }//关注人数
    body.fansCount?.apply { info.fansCount = this }//粉丝数
    body.noteCount?.apply { info.noteCount = this }//笔记数
    body.upCount?.apply { info.likeCount = this }//获赞数量
    //MODULE四：开单合作
    body.cooperateGetCount?.apply { info.cooperationCustomerCount = this }//合作客户数量
    body.cooperateSuccessOrderCount?.apply { info.cooperationOrderCount = this }//合作单量
    //MODULE五：修改权益
    info.singleCooperationCount = "${body.singleCooperateCount ?: 0}"//成单
    info.cooperationCount = "${body.cooperateCount ?: 0}"//合作
    info.canReceiveNewUserWelfare = body.canReceiveNewUserWelfare ?: false//是否显示新用户福利

    return info
}
