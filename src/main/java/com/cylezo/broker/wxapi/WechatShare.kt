/*
 * Turns a WeChat OAuth authorization code into the user's profile with two blocking HTTP calls.
 * The first trades the code for an access token and openid, and the second sends those to the
 * userinfo endpoint. The parsed profile is returned and also cached in the shared wechatUserInfo
 * field. Because execute() blocks, getUserInfo has to be called off the Android main thread. A
 * non-2xx status, an error payload, a null body or any exception yields null.
 */
package com.cylezo.broker.wxapi

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.cylezo.broker.been.result.WXAccessTokenInfo
import com.cylezo.broker.been.result.WXUserInfo
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class WechatShare {

    companion object {

        /**
         * Holds the last profile fetched successfully; a later failed call leaves it unchanged.
         */
        var wechatUserInfo: WXUserInfo? = null

        /**
         * 微信接口地址。系统属性 "wechat.api.url" 可以改它（测试和启动命令指向本机的替身），必须以 "/" 结尾
         */
        private val WECHAT_API_URL: String = System.getProperty("wechat.api.url", "https://api.weixin.qq.com/")

        fun getUserInfo(code: String): WXUserInfo? {
            // The one-time code from the authorization step joins the app credentials, and the
            // grant_type tells the endpoint that a code is being exchanged.
            val getAccessTokenUrl: String =
                WECHAT_API_URL + "sns/oauth2/access_token?" +
                        "appid=" + "YOUR_WECHAT_APP_ID" +
                        "&secret=" + "YOUR_WECHAT_APP_SECRET" +
                        "&code=" + code +
                        "&grant_type=" + "authorization_code"
            val httpClient = OkHttpClient.Builder()
                .build()
            try {
                val accessTokenrequest = Request.Builder()
                    .url(getAccessTokenUrl)
                    .get()
                    .build()
                val accessTokenResponse: Response = httpClient.newCall(accessTokenrequest).execute()
                if (accessTokenResponse.isSuccessful) {
                    val tokenSuccess: String? = accessTokenResponse.body?.string()
                    // The endpoint can answer with HTTP 200 and an error JSON body, so
                    // validateSuccess checks the body before it is parsed as a token.
                    if (tokenSuccess != null && validateSuccess(tokenSuccess)) {
                        val accessTokenDo =
                            Gson().fromJson<WXAccessTokenInfo>(
                                tokenSuccess,
                                WXAccessTokenInfo::class.java
                            )
                        // The openid from the token response names the user whose profile the
                        // second call requests.
                        val getUserInfoUrl =
                            WECHAT_API_URL + "sns/userinfo?" + "access_token=" + accessTokenDo.access_token +
                                    "&openid=" + accessTokenDo.openid
                        val userInfoRequest = Request.Builder()
                            .url(getUserInfoUrl)
                            .get()
                            .build()
                        val userInfoResponse: Response = httpClient.newCall(userInfoRequest).execute()
                        if (userInfoResponse.isSuccessful) {
                            val userResult: String? = userInfoResponse.body?.string()
                            Log.i("devlog", "userResult $userResult")
                            if (userResult != null) {
                                val wechatUserInfo = Gson().fromJson<WXUserInfo>(
                                    userResult,
                                    WXUserInfo::class.java
                                )

                                Log.i("devlog", "userInfo: $wechatUserInfo")
                                // The local val shadows the companion field, so this. is needed to
                                // update the cache.
                                this.wechatUserInfo = wechatUserInfo
                                return wechatUserInfo
                            }
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
            return null
        }

        private fun validateSuccess(response: String): Boolean {
            val json = Gson().fromJson(response, JsonObject::class.java)
            val errmsg = json.get("errmsg")
            // && binds tighter than ||, so a body passes if errmsg is "ok", or if it has neither
            // errcode nor errmsg; for example, {"access_token":"x"} passes and
            // {"errcode":1,"errmsg":"bad"} fails.
            return errmsg != null && "ok" == errmsg.asString || !json.has("errcode") && errmsg == null
        }

    }

}
