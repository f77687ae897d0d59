/*
 * Builds the ShanYan one-click login screen configuration and keeps the agreement checkbox flag
 * that the screen relies on. getUIConfig creates a text button that opens SMS login and an
 * inflated WeChat-login view. It then chains the builder to place the logo, number field, slogan
 * and login button, and to set up the privacy links. isCheckAgreement is read at two different
 * times: once when the config is built, as the checkbox's initial state, and again on every tap of
 * the WeChat view. So a change reaches the checkbox only on the next build but reaches the WeChat
 * tap at once.
 */
package com.cylezo.broker.util

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.cylezo.broker.R
import com.cylezo.broker.login.LoginBySmsActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 一键登录的页面配置项 工具类
 */
class OneKeyUIConfigUtil {
    /**
     * Companion members hold one flag for the whole process, shared by every config built here.
     */
    companion object {
        // 是否勾选协议
        var isCheckAgreement = false

        /**
         * A property named isCheckAgreement already gets a JVM setter called setCheckAgreement, so
         * this function is renamed on the JVM to avoid a clashing signature.
         */
        @JvmName("changeCheckAgreement")
        fun setCheckAgreement(check: Boolean) { isCheckAgreement = check }

        /**
         * 获取配置配置项
         */
        fun getUIConfig(context: Context): ShanYanUIConfig {
            // 自定义验证码登录按钮
            val closeText = TextView(context)
            closeText.text = "验证码登录"
            closeText.setTextColor(Color.parseColor("#666666"))
            closeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            val layoutParamsTextBtn = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            layoutParamsTextBtn.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            // 20 dp of padding on every side widens the tap area; at density 3.0, dp2px turns it
            // into 60 px.
            val btnOffSetX: Int = dp2px(20f)
            closeText.setPadding(btnOffSetX, btnOffSetX, btnOffSetX, btnOffSetX)
            closeText.layoutParams = layoutParamsTextBtn

            // 获取自定义授权页面View
            val relativeView: View = LayoutInflater.from(context).inflate(R.layout.view_one_key_login_by_wechat, null, false)

            return ShanYanUIConfig.Builder()
                // ========验证码登录===================================================================================
                .addCustomView(closeText, false, false){
                    // The lambda's own context parameter shadows the outer one.
                    // FLAG_ACTIVITY_NEW_TASK lets the SMS login activity start even when that
                    // context is not an activity.
                    context,view->
                    LoginBySmsActivity.startByFlag(context, Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // ========导航栏===================================================================================
                .setNavText("") // 移除标题
                .setNavReturnImgHidden(true) // 隐藏返回按钮

                // ========logo===================================
                .setLogoImgPath(context.resources.getDrawable(R.drawable.ic_one_key_login_logo))//设置logo图标
                .setLogoWidth(102)
                .setLogoHeight(121)
                .setLogoOffsetY(80)

                // ========手机号===================================
                .setNumFieldOffsetY(210)

                //========切换按钮===================================
                .setSloganOffsetY(270)

                // ========登录按钮===================================
                .setLogBtnImgPath(context.getDrawable(R.drawable.btn_main))//设置登录按钮图片
                .setLogBtnText("一键登录")

                .setLogBtnOffsetY(300)
                .setLogBtnWidth(288)
                .setLogBtnHeight(40)

                //==========隐私条款===============================
                .setPrivacyState(isCheckAgreement) // 默认 checkbox 是否选中
                .setAppPrivacyOne("用户协议", "https://broker.app.example/h5/Protocol/userProtocol.html")
                .setAppPrivacyTwo("隐私政策", "https://www.app.example/h5/privacy/secretProtocol.html")
                .setAppPrivacyColor(Color.parseColor("#999999"), Color.parseColor("#00CF83"))
                .setPrivacyText("我已阅读并同意", "和", "、", "、", "")
                .setOperatorPrivacyAtLast(true)
                .setUncheckedImgPath(context.resources.getDrawable(R.drawable.ic_login_agree_uncheck))
                .setCheckedImgPath(context.resources.getDrawable(R.drawable.ic_login_agree_check))

                // ===========第三方登录按钮=====================
                .setRelativeCustomView(relativeView, false, 10, 18, 10, 10,
                    ShanYanCustomInterface { context, _ ->
                        if (isCheckAgreement) {
                            // 微信授权登录
                            val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
                            // The client must be registered with the app id before sendReq is
                            // called.
                            iwxapi.registerApp("YOUR_WECHAT_APP_ID")
                            // Without the WeChat client installed, no request is sent and only a
                            // toast appears.
                            if (iwxapi.isWXAppInstalled) {
                                val req = SendAuth.Req()
                                // snsapi_userinfo asks the user for permission to read their
                                // WeChat profile.
                                req.scope = "snsapi_userinfo"
                                req.state = "wechat_sdk_demo_test"
                                iwxapi.sendReq(req)
                            } else {
                                // showToast is the SystemUtil helper, which shows the message on
                                // the main thread through the application context.
                                showToast("您还未安装微信客户端!")
                            }
                        } else
                            Toast.makeText(context,"未勾选协议",Toast.LENGTH_LONG).show()
                    })

                .build()
        }
    }
}
