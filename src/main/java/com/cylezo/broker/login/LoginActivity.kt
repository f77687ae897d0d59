/*
 * Runs one-key login. It configures and opens the SDK authorization page, and when the page
 * returns a token it exchanges that token with the login service and finishes sign-in through the
 * base class. If the page fails to open, the flow falls back to SMS login, and a 1011 result
 * closes the screen. Agreement checkbox state reported by the SDK's action listener is stored in
 * OneKeyUIConfigUtil.
 */
package com.cylezo.broker.login

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.been.request.LoginByOneKeyRequest
import com.cylezo.broker.router.ARouterPath
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.OneKeyUIConfigUtil
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * 一键登录
 */
@Route(path = ARouterPath.Login, extras = ARouterPath.NO_LOGIN)
class LoginActivity: BaseLoginActivity() {
    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/login/onekey").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initOneKeyLogin()
    }

    private fun initOneKeyLogin(){
        //授权页设置
        OneKeyLoginManager.getInstance().setAuthThemeConfig(OneKeyUIConfigUtil.getUIConfig(application), null)
        // The loading indicator is dismissed in the first callback whatever its code.
        showLoading()
        // The first lambda reports whether the page opened, and any code other than 1000 logs and
        // falls back to SMS. The trailing lambda reports the user's result. On 1000 it carries
        // JSON with a "token" field, and codes other than 1000 and 1011 are ignored.
        OneKeyLoginManager.getInstance().openLoginAuth(false, { code, result ->
            dismissLoading()
           if (code != 1000 ){
               Log.i("debug", "拉起授权页失败 : $result   code: $code")
               goLoginByOther()
           }
        }) { code, result ->
            when (code) {
                1000 -> try {
                    // Malformed JSON or a missing "token" key throws, and the exception is shown
                    // in a toast.
                    val j = JSONObject(result)
                    val token = j.getString("token")
                    loginByOneKey(token)
                } catch (e: Exception) {
                    showToast("一键登录失败！$e")
                }
                1011 ->  finish()
            }
        }
        //隐私协议、登录按钮等点击事件回调
        OneKeyLoginManager.getInstance().setActionListener { type, action, json ->
            if (type == 2) {
                // Only type 2 events are handled, and action 0 or 1 records whether the agreement
                // was checked when login was pressed.
                when (action) {
                    0 -> OneKeyUIConfigUtil.setCheckAgreement(false)//未点选协议时点击登录按钮
                    1 -> OneKeyUIConfigUtil.setCheckAgreement(true)//点选协议时点击登录按钮
                }
            }
        }
    }

    private fun loginByOneKey(token:String){
        val request = LoginByOneKeyRequest("YOUR_ONE_KEY_APP_ID",token)
        val api = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        // MainScope runs on the main dispatcher, so the result can update the UI directly.
        // loginSuccess runs only when checkResult accepts the response. The SDK loading view is
        // hidden afterwards on every path, including after an exception.
        MainScope().launch {
            try {
                val result = api.loginByOneKey(request)
                if (this@LoginActivity.checkResult(result)) {
                    loginSuccess(result.data)
                }
            } catch (e: Exception) {
                showToast("登录失败:$e")
            }
            OneKeyLoginManager.getInstance().setLoadingVisibility(false)
        }
    }

    private fun goLoginByOther(){
        // The SMS screen is started before this one finishes.
        LoginBySmsActivity.start(this)
        finish()
    }

    override fun finish() {
        // The override covers every close path, including the SMS fallback and the 1011 result.
        super.finish()
        //关闭页面时不使用过渡动画
        overridePendingTransition(0, 0)
    }
}
