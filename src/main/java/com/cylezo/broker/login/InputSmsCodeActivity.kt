/*
 * Takes an SMS verification code for a phone number and submits it in one of three ways, chosen by
 * an integer mode passed in the launch Intent: SMS login, a forgot-password code check, or binding
 * a WeChat account to the phone. onCreate reads the phone and mode, wires the code input, and
 * starts a 60-second resend countdown. Each network call runs in a main-thread coroutine between
 * showLoading and dismissLoading. A resend that checkResult accepts restarts the countdown. submit
 * acts only for modes 3, 4 and 8 and does nothing for the others.
 */
package com.cylezo.broker.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.been.request.LoginRequest
import com.cylezo.broker.been.request.SendAuthCodeRequest
import com.cylezo.broker.been.request.WechatUnidLoginRequest
import com.cylezo.broker.been.result.AuthCodeResult
import com.cylezo.broker.been.result.LoginResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityLoginByInputSmsCodeBinding
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.wxapi.WechatShare
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InputSmsCodeActivity : BaseLoginActivity() {
    lateinit var databinding: ActivityLoginByInputSmsCodeBinding
    /**
     * Kept so onDestroy can cancel it. Each startCountDown call replaces it.
     */
    private var countDown: CountDownTimer? = null
    /**
     * Overwritten from the Intent in onCreate. It picks the submit branch and is also the type
     * sent when a code is resent.
     */
    var type = TYPE_LOGIN
    var phone = ""

    companion object {
        const val TYPE_REGISTER = 1  // 注册账号
        const val TYPE_SET_PHONE = 2  // 注册成功后，设置手机号
        const val TYPE_LOGIN = 3   // 登录
        const val TYPE_FORGET_PWD = 4 // 忘记密码
        const val TYPE_BACK_PHONE_AUTH = 5   // 找回手机验证码验证
        const val TYPE_PHONE_AUTH = 6  // 原手机号验证
        const val TYPE_UPDATE_PHONE = 7  // 设置新手机号
        const val TYPE_BIND_PHONE = 8  // 绑定微信账号与手机号

        /**
         * The extra keys "phone" and "type" must match the keys onCreate reads.
         */
        fun start(context: Context, phone: String, type: Int) {
            val i = Intent(context, InputSmsCodeActivity::class.java)
            i.putExtra("phone", phone)
            i.putExtra("type", type)
            context.startActivity(i)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_login_by_input_sms_code
        )
        databinding.lifecycleOwner = this
        // When the extra is absent, the screen falls back to login mode.
        type = intent.getIntExtra("type", TYPE_LOGIN)
        phone = intent.getStringExtra("phone").toString()

        databinding.tvTip.text =
            "已经发送验证码至 $phone"
        // The listener passes true once the whole code is entered, which enables the button and
        // submits at once. When it passes false, the button is disabled.
        databinding.viewInputCode.onCompleteInputListener { complete ->
            databinding.btnInputCode.isEnabled = complete
            if (complete) {
                submit()
            }
        }
        databinding.btnInputCode.setOnClickListener {
            submit()
        }
        // The countdown starts right away with resend disabled, so a code is treated as already
        // sent when this screen opens.
        startCountDown()
    }

    /**
     * The View parameter is unused. The resend reuses the current mode.
     */
    fun onRestartSendSmsCode(view: View) {
        sendAuthCode(type)
    }

    private fun sendAuthCode(type: Int) {
        val request = SendAuthCodeRequest(type, phone)
        val service: LoginServiceApi = RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            try {
                val result = service.sendAuthCode(request)
                // The countdown restarts only when checkResult accepts the response. After an
                // exception, the error text is shown as a toast and no new countdown starts.
                if (checkResult(this@InputSmsCodeActivity, result)) {
                    startCountDown()
                }
            } catch (e: Exception) {
                Log.i("gao", "catch error $e")
                showToast(e.toString())
            }
            // This sits outside the try, so the loading indicator is dismissed whether the call
            // succeeded or threw.
            dismissLoading()
        }

    }


    private fun submit() {
        // Modes with no branch fall through with no action. For example, TYPE_REGISTER (1) does
        // nothing here.
        when (type) {
            TYPE_LOGIN -> {
                loginBySmsCode()
            }
            TYPE_FORGET_PWD -> {
                authForgetPwdCode()
            }
            TYPE_BIND_PHONE -> {
                bindPhone()
            }
        }
    }

    /**
     * type = 3
     */
    private fun loginBySmsCode() {
        // The code is read from the input view when submit runs, not cached.
        val request = LoginRequest(phone, databinding.viewInputCode.code)
        val service: LoginServiceApi =
            RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        MainScope().launch {
            showLoading()
            try {
                val result = service.login(request)
                if (checkResult(this@InputSmsCodeActivity, result)) {
                    loginSuccess(result.data)
                    finish()
                }
            } catch (e: Exception) {
            }
            dismissLoading()
        }
    }

    /**
     * type = 4
     */
    private fun authForgetPwdCode() {
        val request = LoginRequest(phone, databinding.viewInputCode.code)
        val service: LoginServiceApi =
            RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        CoroutineScope(Dispatchers.Main).launch {
            showLoading()
            try {
                val result = service.authForgetPwdCode(request)
                // Unlike the other requests, success here is judged by code 200 directly, and any
                // other code shows the server message. This activity is not finished, so it stays
                // beneath the reset screen.
                if (result.code == 200) {
                    ResetPasswordActivity.start(this@InputSmsCodeActivity, phone)
                } else {
                    showToast(result.message)
                }
            } catch (e: Exception) {
            }
            dismissLoading()
        }
    }

    private fun bindPhone() {
        // Binding needs WeChat user info already held by WechatShare. Without it, a toast is shown
        // and no request is made.
        val userinfo = WechatShare.wechatUserInfo
        if (userinfo == null) {
            showToast("未获取到微信用户信息")
            return
        }
        // The arguments go in the order unionid, nickname, headimgurl, openid, then the phone and
        // the entered code.
        val request = WechatUnidLoginRequest(
            userinfo.unionid,
            userinfo.nickname,
            userinfo.headimgurl,
            userinfo.openid,
            phone,
            databinding.viewInputCode.code
        )
        val service: LoginServiceApi =
            RetrofitUnit.retrofit.create(LoginServiceApi::class.java)
        MainScope().launch {
            showLoading()
            try {
                val result = service.bindPhone(request)
                if (checkResult(this@InputSmsCodeActivity, result)) {
                    loginSuccess(result.data)
                    finish()
                }
            } catch (e: Exception) {
            }
            dismissLoading()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops timer callbacks from writing to the binding after the activity is
        // destroyed.
        countDown?.cancel()
    }

    private fun startCountDown() {
        // The timer runs 60,000 ms with 1,000 ms ticks. l is the milliseconds left, so l / 1000
        // gives whole seconds; for example, 42500 ms shows 42S.
        countDown = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(l: Long) {
                databinding.tvCountDown.text = "重新发送(${l / 1000}S)"
                databinding.tvCountDown.setTextColor(Color.parseColor("#999999"))
            }

            override fun onFinish() {
                databinding.tvCountDown.text = "重新发送"
                databinding.tvCountDown.setTextColor(resources.getColor(R.color.colorPrimary))
                databinding.tvCountDown.isEnabled = true
            }
        }
        databinding.tvCountDown.isEnabled = false
        countDown?.start()
    }

}
