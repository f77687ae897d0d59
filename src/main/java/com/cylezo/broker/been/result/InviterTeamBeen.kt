package com.cylezo.broker.been.result

//经纪人名片列表 数据Been
data class InviterTeamBeen(var Id: String,
                      var Avatar: String,
                      var LevelAvatar: String?,
                      var Name: String,
                      var Phone: String,//经纪人电话
                      var RegTime: String,
                      var isPCertPass: Boolean//实名认证
) {


}
