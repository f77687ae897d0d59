package com.cylezo.broker.been.result

//邀请好友礼包 首页
//邀请好友列表
data class InviteNewUserRecordBeen(var Name: String?,
                              var Avatar: String?,
                              var Phone: String?,
                              /**获取优惠券时间*/
                              var GetCouponDate: String?,
                              /**体会劵名称*/
                              var GetCouponText: String?
) {
}
