package com.cylezo.broker.been.result

//经纪人名片列表 数据Been
data class InviterTeamBeen(var Id: String,
                      var avatar: String,
                      var levelAvatar: String?,
                      var name: String,
                      var phone: String,//经纪人电话
                      var regTime: String,
                      var isPCertPass: Boolean//实名认证
) {


}
