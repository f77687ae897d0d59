package com.cylezo.broker.been.result

/**
 * Every field here is non-null, unlike most fields of UserData.
 */
data class UserInfoBeen(
        var id: String,//用户id
        var name: String,//姓名
        var companyName: String,//所属公司
        var avatarUrl: String,//头像
        var cityName: String,//城市
        var isPCertPass: Boolean//认证通过
)
