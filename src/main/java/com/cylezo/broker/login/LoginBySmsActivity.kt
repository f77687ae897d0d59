/*
 * Drives the SMS login screen. The phone field enables the send-code button only at 11 characters.
 * Both the send-code and WeChat login actions first require the agreement checkbox, and if it is
 * unticked they offer a bottom dialog that ticks it and continues. Sending a code posts a type-3
 * request through the Retrofit login API in a main-thread coroutine, inside the base class's
 * loading indicator, and on success opens the code-entry screen with the phone and the same type.
 * WeChat login sends an auth request through the IWXAPI that onCreate creates, so initWechat must
 * run before either WeChat handler.
 */
package com.cylezo.broker.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.been.request.SendAuthCodeRequest
import com.cylezo.broker.common.dialog.AgreementBottomDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityLoginBySmsBinding
import com.cylezo.broker.util.checkResult
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LoginBySmsActivity : BaseLoginActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LoginBySmsActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Replaces the intent's flags with flag instead of adding to them, so callers must pass
         * the full combination they need.
         */
        fun startByFlag(context: Context, flag: Int) {
            val intent = Intent(context, LoginBySmsActivity::class.java)
            intent.flags = flag
            context.startActivity(intent)
        }
    }

    private lateinit var databind: ActivityLoginBySmsBinding
    /**
     * Assigned in initWechat during onCreate and read by loginByWechat, so reading it before
     * onCreate finishes throws.
     */
    lateinit var iwxapi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databind = DataBindingUtil.setContentView(this, R.layout.activity_login_by_sms)
        databind.include.tvMenu.text = "手机密码登录"
        databind.include.tvMenu.setOnClickListener { LoginByPasswordActivity.start(this) }
        databind.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The SMS button is only enabled for an 11-digit phone number
            override fun afterTextChanged(s: Editable?) {
                databind.btnGetSms.isEnabled = s?.length == 11
            }
        })
        // The base class builds the clickable spans for the agreement label, and
        // LinkMovementMethod is what makes those spans react to taps.
        databind.cbAgree.text = getClickableSpan(this)
        databind.cbAgree.movementMethod = LinkMovementMethod.getInstance()

        initWechat()
    }

    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    fun onSendSmsCode(view: View) {
        if (!databind.cbAgree.isChecked) {
            val dialog = AgreementBottomDialog(this)
            // Runs only when the user accepts in the dialog; ticking the box first means later
            // taps skip the dialog.
            dialog.func = {
                databind.cbAgree.isChecked = true
                sendSmsCode()
            }
            dialog.show()
        } else {
            sendSmsCode()
        }
    }

    private fun sendSmsCode() {
        MainScope().launch {
            showLoading()
            try {
                // The phone is read when the coroutine runs, so it is the text at that moment.
                val phone = databind.etPhone.text.toString()
                val response =
                    RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
                        .sendAuthCode(SendAuthCodeRequest(3, phone))
                if (checkResult(this@LoginBySmsActivity, response)) {
                    InputSmsCodeActivity.start(this@LoginBySmsActivity, phone, 3)
                }
            } catch (e: Exception) {
                Log.i("devlog", "catch error $e")
                showToast(e.toString())
            }
            // Reached after both the success path and a caught exception, so the loading indicator
            // closes either way.
            dismissLoading()
        }
    }

    fun findPassword(view: View) {
        AuthPhoneActivity.start(this, databind.etPhone.text.toString())
    }

    fun onLoginByWechat(view: View) {
        if (!databind.cbAgree.isChecked) {
            val dialog = AgreementBottomDialog(this)
            dialog.func = {
                databind.cbAgree.isChecked = true
                loginByWechat()
            }
            dialog.show()
        } else {
            loginByWechat()
        }
    }

    private fun loginByWechat() {
        // Without the WeChat app, no request is sent and only a toast appears; the snsapi_userinfo
        // scope asks for user profile access.
        if (iwxapi.isWXAppInstalled) {
            val req = SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            iwxapi.sendReq(req);
        } else {
            showToast("您还未安装微信客户端!")
        }
    }
}
