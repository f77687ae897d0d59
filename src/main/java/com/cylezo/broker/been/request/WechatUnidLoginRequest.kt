/*
 * Request body with WeChat identity fields, phone and auth code, all nullable strings defaulting
 * to empty.
 */
package com.cylezo.broker.been.request

import androidx.annotation.Keep
import com.cylezo.broker.application.MyApplication

/**
 * roleType defaults to the application's identity info, read each time an instance is built.
 */
@Keep
data class WechatUnidLoginRequest(
    var unid: String? = "",// 微信的unid
    var wx_nc: String? = "",// 微信昵称
    var wx_face: String? = "",// 微信头像
    var openId: String? = "",// openId
    var phone: String? = "",
    var authCode: String? = "",//验证码
    var roleType: Int = MyApplication.instance().getIdentityInfo(),// 角色
)
