/*
 * Runs a phone-and-password sign-in screen that also offers WeChat authorization. Edits to either
 * field re-check whether the login button is enabled. Both login buttons first require the
 * agreement checkbox; if it is unchecked, a bottom dialog appears, and its callback ticks the box
 * and continues the same login. Password login calls the login service inside a main-thread
 * coroutine, showing a loading indicator meanwhile. An accepted result is passed to loginSuccess
 * and the screen closes. initWechat must run in onCreate before either handler uses iwxapi.
 */
package com.cylezo.broker.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.LoginServiceApi
import com.cylezo.broker.been.request.LoginByPasswordRequest
import com.cylezo.broker.common.dialog.AgreementBottomDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityLoginByPasswordBinding
import com.cylezo.broker.util.checkResult
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LoginByPasswordActivity : BaseLoginActivity(), TextWatcher {
    private lateinit var databinding: ActivityLoginByPasswordBinding
    lateinit var iwxapi: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_login_by_password)

        // Both fields share this activity as their TextWatcher, so the single afterTextChanged
        // covers edits to either input.
        databinding.etPhone.addTextChangedListener(this)
        databinding.etPassword.addTextChangedListener(this)
        databinding.cbAgree.text = getClickableSpan(this)
        // Without LinkMovementMethod, the clickable spans inside the checkbox text would not
        // respond to taps.
        databinding.cbAgree.movementMethod = LinkMovementMethod.getInstance()
        initWechat()
    }

    private  fun initWechat(){
        iwxapi= WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID",true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    fun onLoginByWechat(view:View){
        if (!databinding.cbAgree.isChecked) {
            val dialog = AgreementBottomDialog(this)
            // func runs only when the user accepts in the dialog; ticking the box means a later
            // tap skips the dialog.
            dialog.func = {
                databinding.cbAgree.isChecked=true
                loginByWechat()
            }
            dialog.show()
            return
        }else loginByWechat()
    }

    private fun loginByWechat() {
        // sendReq only hands the request to the WeChat app; the authorization result does not come
        // back through this method.
        if(iwxapi.isWXAppInstalled){
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            iwxapi.sendReq(req)
        }else
            showToast("您还未安装微信客户端!");
    }


    fun onLogin(view: View) {
        if (!databinding.cbAgree.isChecked) {
            val dialog = AgreementBottomDialog(this)
            dialog.func = {
                databinding.cbAgree.isChecked=true
                loginByPassword()
            }
            dialog.show()
            return
        }else loginByPassword()
    }

    private fun loginByPassword() {
        val phone = databinding.etPhone.text.toString()
        val password = databinding.etPassword.text.toString()
        val request = LoginByPasswordRequest(phone, password)
        val api = RetrofitUnit.getRetrofit().create(LoginServiceApi::class.java)
        MainScope().launch {
            showLoading()
            try {
                val result = api.loginByPassword(request)
                // The inner try catches failures in checkResult or loginSuccess, and the outer one
                // catches failures of the network call; both show the same toast.
                try {
                    if (checkResult(this@LoginByPasswordActivity, result)) {
                        loginSuccess(result.data)
                        finish()
                    }
                } catch (e: Exception) {
                    showToast("登录失败:${e}")
                }
            } catch (e: Exception) {
                showToast("登录失败:${e}")
            }
            // Both catches swallow their exceptions, so this line runs on success, rejection and
            // error alike, even after finish().
            dismissLoading()

        }
    }

    fun findPassword(view: View) {
        AuthPhoneActivity.start(this,databinding.etPhone.text.toString())
    }

    // Login is enabled only for an 11-digit phone number and a non-empty password
    override fun afterTextChanged(s: Editable?) {
        // For example, a 10-character phone entry keeps the button disabled whatever the password
        // is.
        databinding.btnLogin.isEnabled =
            databinding.etPhone.text.toString().length==11&&databinding.etPassword.text.toString().isNotEmpty()
    }

    /**
     * This is a required TextWatcher callback with no work to do; only afterTextChanged acts.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    companion object {
       fun start(context: Context) {
           val starter=Intent(context,LoginByPasswordActivity::class.java)
            context.startActivity(starter)
        }
    }
}
