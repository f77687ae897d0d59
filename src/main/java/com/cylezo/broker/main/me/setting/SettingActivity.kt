/*
 * Shows the account settings screen, where each row opens another screen, a web page, an update
 * check or a logout prompt. After the layout is inflated, initView fills in the agreement row's
 * visibility and the ad push label, and initListener wires the row clicks. The ad push switch is
 * kept in DataSP under "ad_push_setting", and that one key is shared by the label, the toggle and
 * the request sent to the server. Logout and the ad push request both run in MainScope coroutines
 * on the main thread.
 */
package com.cylezo.broker.main.me.setting

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.api.FeedbackServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.request.FeedbackRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivitySettingBinding
import com.cylezo.broker.im.exit
import com.cylezo.broker.login.InvalidAccountActivity
import com.cylezo.broker.main.me.account.AccountSafeActivity
import com.cylezo.broker.util.UpdateAppUtil
import com.cylezo.broker.web.WebViewActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The router path lets other code open this screen by path, besides calling start.
 */
@Route(path = "/setting/list")
class SettingActivity: BaseActivity() {

    lateinit var databinding: ActivitySettingBinding

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the value is already set when the base class's
        // onCreate runs.
        setListenerLogoutEvent(false)
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before initView and initListener use it, because
        // reading a lateinit property before assignment throws.
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "设置"
        // The agreement row shows if either flag is true. A null userInfo gives null == true,
        // which is false, so the row is hidden.
        if (MyApplication.instance().userInfo?.isPCPass == true) {
            databinding.layBrokerAgreement.visibility = View.VISIBLE
        } else if (MyApplication.instance().userInfo?.isSignedAgreement == true) {
            databinding.layBrokerAgreement.visibility = View.VISIBLE
        } else {
            databinding.layBrokerAgreement.visibility = View.GONE
        }

        databinding.tvAdPushStatue.text = if (DataSP.getBooleanData("ad_push_setting")) "开" else "关"
    }

    private fun initListener() {
        databinding.tvExit.setOnClickListener {
            // The "否" button has a null listener, so it only closes the dialog.
            AlertDialog.Builder(this).apply {
                setTitle("提示")
                setMessage("是否要退出账号?")
                setNegativeButton("否", null)
                setPositiveButton("是") { _, _ ->
                    try {
                        // exit runs first and finish runs after it. delay suspends the coroutine
                        // without blocking the UI thread, so the screen stays responsive during
                        // the wait.
                        MainScope().launch {
                            exit(this@SettingActivity)
                            // Give the logout a moment to finish unless the identity is 30
                            if (MyApplication.instance().identityInfo != 30) {
                                delay(5000)
                            }
                            finish()
                        }
                    } catch (e: Exception) {
                        // ignored
                    }
                }
            }.create().show()
        }

        databinding.layAccount.setOnClickListener {
            AccountSafeActivity.start(this)
        }

        databinding.layPushSetting.setOnClickListener {
            PushSettingActivity.start(this)
        }

        databinding.layUserAgreement.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://broker.dealer-app.example/h5/Protocol/userProtocol.html")
        }

        databinding.layPrivateAgreement.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://www.dealer-app.example/h5/privacy/secretProtocol.html")
        }

        databinding.layCollectUserInfo.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://www.dealer-app.example/h5/privacy/personalSecret.html")
        }

        databinding.layThirdAppShareInfo.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://www.dealer-app.example/h5/privacy/thirdSecret.html")
        }

        databinding.layBrokerAgreement.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://broker.dealer-app.example/h5/Protocol/brokerProtocol.html")
        }

        databinding.layNoteAgreement.setOnClickListener {
            WebViewActivity.startWebActivity(this, "https://m.dealer-app.example/broker/course/CommunitySpecification.html")
        }

        databinding.layFeedback.setOnClickListener {
            FeedbackActivity.start(this)
        }

        databinding.layUpdate.setOnClickListener {
            val updateAppUtil = UpdateAppUtil(this)
            updateAppUtil.checkUpdate(true)
        }

        databinding.layAbout.setOnClickListener {
            AboutActivity.start(this)
        }

        databinding.layLogoutAccount.setOnClickListener {
            InvalidAccountActivity.start(this)
        }

        databinding.layAdPush.setOnClickListener {
            // The stored flag is read, negated and written back before the server call and the
            // label update. For example, a stored false becomes true, the label shows "开", and the
            // request asks to enable the recommendations.
            val adPushSetting = !DataSP.getBooleanData("ad_push_setting")
            DataSP.setBooleanData("ad_push_setting", adPushSetting)
            switchADPush(adPushSetting)
            // The label changes right away, whatever the request's outcome, because switchADPush
            // only launches the call and returns.
            databinding.tvAdPushStatue.text = if (adPushSetting) "开" else "关"
        }
    }

    // Reports the ad push change to the server as a feedback entry
    private fun switchADPush(open: Boolean) {
        // A new service proxy is created on every toggle.
        val api = RetrofitUnit.retrofit.create(FeedbackServiceApi::class.java)
        MainScope().launch {
            try {
                // The text asks for the way the switch was flipped.
                val req = FeedbackRequest(if (open) "帮我开启下个人信息推荐" else "帮我关闭下个人信息推荐")
                // The response is discarded. If the request fails, the exception is swallowed and
                // the local flag stays flipped, so the screen and the server can disagree.
                api.submitFeedBack(req)
            } catch (e: Exception) {
                // ignored
            }
        }
    }
}
