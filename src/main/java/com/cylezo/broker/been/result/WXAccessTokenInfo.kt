/*
 * Mirrors the WeChat OAuth access-token reply, with snake_case property names matching its keys;
 * all six fields are non-null.
 */
package com.cylezo.broker.been.result

data class WXAccessTokenInfo (
        var access_token: String, //接口调用凭证
        var expires_in: Int, // access_token接口调用凭证超时时间
        var refresh_token: String, // 用户刷新access_token
        var openid: String, // 授权用户唯一标识
        var scope: String, // 用户授权的作用域
        var unionid: String // 用户统一标识
)
