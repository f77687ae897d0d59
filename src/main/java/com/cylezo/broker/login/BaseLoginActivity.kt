/*
 * Shared base for the login screens. After a login returns a user and token, it saves them on the
 * application object, starts IM and push, sends a trace report, and then routes by identityInfo,
 * either to the main screen or through a check of the salesman info. Every instance watches
 * LoginEvent on LiveEventBus and finishes when one is posted, so closePage closes the whole login
 * stack at once after it shuts the one-key auth page. The companion builds the agreement consent
 * text with two coloured, clickable spans.
 */
package com.cylezo.broker.login

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.LoginEvent
import com.cylezo.broker.been.info.transitionUserInfoFromLogin
import com.cylezo.broker.been.request.TraceDataRequest
import com.cylezo.broker.been.result.UserAndToken
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.salesman.InputSalesmanInfoActivity
import com.cylezo.broker.util.PushUtil
import com.cylezo.broker.util.isMainRunning
import com.cylezo.broker.web.WebViewActivity

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class BaseLoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * The observer is tied to this activity's lifecycle. Any LoginEvent finishes the activity,
     * including one that this activity posts itself through closePage.
     */
    private fun init() {
        LiveEventBus.get(LoginEvent::class.java)
            .observe(this@BaseLoginActivity) {
                finish()
            }
    }

    /**
     * User info and token are stored before IM login, push and the trace report run, and the
     * routing reads identityInfo from the application object afterwards. Any exception is only
     * logged, which leaves the user on the login screen. An identityInfo other than 30 or 10 keeps
     * the stored session but navigates nowhere.
     */
    fun loginSuccess(userInfo: UserAndToken) {
        try {
            MyApplication.instance().userInfo = userInfo.userInfo.transitionUserInfoFromLogin()
            MyApplication.instance().token = userInfo.token
            IMUtil.login()
            // Push starts only when the converted user info has a non-null pushTempAlias, which is
            // passed as the receiver.
            MyApplication.instance().userInfo?.pushTempAlias?.apply {
                PushUtil.startPush(this)
            }
            reportLogin()
            when (MyApplication.instance().identityInfo) {
                30 -> {
                    // MainActivity is started only when it is not already running, while closePage
                    // runs in both cases.
                    if (!isMainRunning(this)) {
                        MainActivity.start(this)
                    }
                    closePage()
                }
                10->{
                    isCompleteSalesmanInfo()
                }
            }
        } catch (e: Exception) {
            Log.i("debug", "loginSuccess :" + e)
        }
    }

    private fun reportLogin() {
        // The report is launched on a new main scope, so loginSuccess does not wait for it and
        // routing goes ahead whatever the report's result.
        MainScope().launch {
            try {
                RetrofitUnit.retrofit.create(CommonServiceApi::class.java).reportTraceRecord(
                    TraceDataRequest(
                        "103", actionTime = System.currentTimeMillis().toString()
                    )
                )
            } catch (e: Exception) {
                // reporting failures are ignored
            }
        }
    }

    /**
     * closePage runs only when the request returns. On an exception the loading indicator is
     * dismissed and the user stays on the current login page.
     */
    private fun isCompleteSalesmanInfo() {
        MainScope().launch {
            try {
                showLoading()
                val result = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
                    .isCompletedSalesmanInfo()
                dismissLoading()
                // A code of 200 opens MainActivity, and any other code opens the salesman info
                // input page.
                if (result.code == 200) {
                    MainActivity.start(this@BaseLoginActivity)
                } else {
                    InputSalesmanInfoActivity.start(this@BaseLoginActivity)
                }
                closePage()
            } catch (e: Exception) {
                dismissLoading()
                Log.i("debug", "error: isCompleteSalesmanInfo  e" + e)
            }
        }
    }

    private fun closePage() {
        OneKeyLoginManager.getInstance().finishAuthActivity()
        LiveEventBus.get(LoginEvent::class.java).post(LoginEvent())
    }

    companion object {
        /**
         * Span offsets are end-exclusive. 7 to 13 covers the first bracketed title with its
         * brackets, 14 to 20 covers the second, and the character at 13 between them stays plain.
         * Any change to the text means recomputing these offsets. The clickable spans respond only
         * if the TextView has a link movement method, and this method does not set one.
         */
        fun getClickableSpan(activity: Context): SpannableStringBuilder {
            val spanableInfo = SpannableStringBuilder()
            spanableInfo.append("我已阅读并同意《用户协议》和《隐私政策》")
            // Two colour span objects are needed because one span instance can be attached only
            // once. Setting span1 a second time would move it rather than copy it.
            val span1 = ForegroundColorSpan(Color.parseColor("#00CF83"))
            val span11 = ForegroundColorSpan(Color.parseColor("#00CF83"))
            spanableInfo.setSpan(span1, 7, 13, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE)
            spanableInfo.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.startWebActivity(
                        activity,
                        "https://agent.dealer-portal.example/h5/Protocol/userProtocol.html"
                    )
                }
            }, 7, 13, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE)
            spanableInfo.setSpan(
                span11,
                14,
                20,
                SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spanableInfo.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.startWebActivity(
                        activity,
                        "https://www.dealer-portal.example/h5/privacy/secretProtocol.html"
                    )
                }
            }, 14, 20, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE)
            return spanableInfo
        }
    }
}
