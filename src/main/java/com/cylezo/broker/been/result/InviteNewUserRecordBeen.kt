package com.cylezo.broker.been.result

//邀请好友礼包 首页
//邀请好友列表
data class InviteNewUserRecordBeen(var name: String?,
                              var avatar: String?,
                              var phone: String?,
                              /**获取优惠券时间*/
                              var getCouponDate: String?,
                              /**体会劵名称*/
                              var getCouponText: String?
) {
}
