/*
 * Shows the signed-in user's phone number and WeChat binding on an account-security screen, and
 * sends the user to SMS re-verification before a phone or password change. onCreate sets up the
 * binding, fills the views from MyApplication's userInfo, creates the WeChat API object and then
 * wires the listeners, so iwxapi is ready before any bind tap. A bind tap starts WeChat
 * authorization and sets WXEntryActivity.loginWechatType to 1. Each UpdateUserEvent re-runs
 * initView, so the labels follow the updated user.
 */
package com.cylezo.broker.main.me.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.UpdateUserEvent
import com.cylezo.broker.databinding.ActivityAccountSafeBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class AccountSafeActivity : BaseActivity() {

    /**
     * Assigned only in initWechat; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var iwxapi: IWXAPI
    lateinit var databinding: ActivityAccountSafeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_account_safe)
        initView()
        initWechat()
        initListener()
        Log.i("dev","user: " +MyApplication.instance().userInfo)
    }


    /**
     * Runs on create and on every UpdateUserEvent; when userInfo is null the phone label gets null
     * text and the WeChat label keeps its previous text.
     */
    private fun initView() {
        databinding.include.tvTitle.text = "帐号安全"
        databinding.tvPhone.text = MyApplication.instance().userInfo?.phone
        MyApplication.instance().userInfo?.let {
            if(it.isBindWechat){
                databinding.tvWechat.text = it.wechatName
            }else{
                databinding.tvWechat.text = "未绑定"
            }
        }
    }

    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initListener() {
        databinding.layUpdatePhone.setOnClickListener {
            // The int passed here decides AuthPhoneActivity's next screen after verification: 7
            // opens UpdatePhoneActivity and 4 opens UpdatePasswordActivity.
            AuthPhoneActivity.start(this, 7)
        }
        databinding.layUpdatePassword.setOnClickListener {
            AuthPhoneActivity.start(this, 4)
        }
        databinding.layBindWechat.setOnClickListener {
            MyApplication.instance().userInfo?.let {
                // Taps are ignored once the account is already bound, and also when canClick()
                // returns false.
                if (!it.isBindWechat && canClick()) {
                    //微信绑定
                    if (iwxapi.isWXAppInstalled) {
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "wechat_sdk_demo_test"
                        iwxapi.sendReq(req)
                        // Static field on WXEntryActivity, written only after the request has been
                        // sent.
                        WXEntryActivity.loginWechatType = 1
                    } else {
                        showToast("您还未安装微信客户端!")
                    }
                }
            }
        }

        // Observed with this activity as lifecycle owner; the event payload is unused, and
        // initView reads userInfo from MyApplication again.
        LiveEventBus.get(UpdateUserEvent::class.java).observe(this) { it ->
            initView()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountSafeActivity::class.java))
        }
    }
}
