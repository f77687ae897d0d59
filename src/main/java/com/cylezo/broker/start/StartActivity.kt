/*
 * Runs the launch screen. On first run it shows the consent dialog after one second and continues
 * only on acceptance; on later runs it continues directly. Continuing initialises the one-key
 * login SDK and the application and starts preloading a stored image ad. Two seconds later it
 * picks the next screen from the stored ad type and from whether that image has finished loading.
 * All delayed work runs on a MainScope that is cancelled in onDestroy, so pending delays stop with
 * the activity.
 */
package com.cylezo.broker.start

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import cn.jiguang.api.utils.JCollectionAuth
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.google.gson.Gson
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.databinding.ActivityStartBinding
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.isLogin
import com.cylezo.broker.web.WebViewActivity
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 启动界面
 */
class StartActivity : BaseActivity() {
    private lateinit var binding: ActivityStartBinding
    lateinit var agreementDialog: AgreementDialog
    var appADInfo: BannerData? = null
    /**
     * Set only by the Glide target once the cover bitmap is ready. next() reads it after its
     * two-second delay, so the result depends on whether the download beats that delay.
     */
    var isLoadAppADInfo = false
    /**
     * MainScope runs on the main thread, which is why these coroutines can touch views and call
     * finish() directly.
     */
    private val scope = MainScope()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start)
        init()
        initListener()

        scope.launch {
            // The flag is written only when the dialog is accepted. A refusal finishes the
            // activity without writing it, so the dialog appears again on the next launch.
            if (DataSP.getBooleanData("show_agreement")) {
                next()
            } else {
                delay(1000)
                agreementDialog.show()
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Becomes true after the two-second delay in next(); until then, taps on the root layout are
     * ignored.
     */
    var isCanClick = false
    private fun init() {
        agreementDialog = AgreementDialog(this, R.style.BaseDialog)
        agreementDialog.callBack = object : AgreementDialog.CallBack {
            override fun isAgree(isAgree: Boolean) {
                if (isAgree) {
                    //记录已同意协议
                    DataSP.setBooleanData("show_agreement", true)
                    //授权极光 SDK
                    JCollectionAuth.setAuth(this@StartActivity, true)
                    next()
                } else {
                    finish()
                }
            }

            override fun clickUserUrl() {
                WebViewActivity.startWebActivity(
                    this@StartActivity,
                    "https://portal.vendor.example/h5/Protocol/userProtocol.html",
                )
            }

            override fun clickPrivateUrl() {
                WebViewActivity.startWebActivity(
                    this@StartActivity,
                    "https://www.vendor.example/h5/privacy/secretProtocol.html",
                )
            }

        }
    }

    private fun initListener() {
        binding.layRoot.setOnClickListener {
            if (isCanClick) {
                goMain(this)
                finish()
            }
        }
    }

    private fun next() {
        initOneKey()
        //初始化
        MyApplication.instance().init()

        //开启页面类型
        val type = DataSP.getIntData("open_screen_ad_type")
        // The preload is only started here. Its result is read after the delay below and is never
        // awaited.
        preADInfo()
        scope.launch {
            //启动图时间
            delay(2000)
            isCanClick = true
            // Example: with type 1 and the bitmap ready at 1.5 s, the ad screen opens. If the
            // bitmap is ready only at 2.5 s, or no ad is stored, this falls to the last branch and
            // goes through goMain.
            if (type == 1 && isLoadAppADInfo) {
                MySplashActivity.start(this@StartActivity, appADInfo!!)
                finish()
            } else if (type == 2) {
                TencentSplashActivity.start(this@StartActivity)
                // This activity stays alive for six seconds behind TencentSplashActivity. If
                // onDestroy cancels the scope during the wait, delay throws and the coroutine
                // returns without calling finish().
                try {
                    delay(6000)
                } catch (e: Exception) {
                    return@launch
                }
                try {
                    finish()
                } catch (e: Exception) {
                }
            } else {
                goMain(this@StartActivity)
                finish()
            }
        }
    }

    private fun preADInfo() {
        preAPPADInfo()
    }


    private fun preAPPADInfo() {
        try {
            isLoadAppADInfo = false
            // An empty stored string leaves appADInfo as it was and the flag false. Malformed JSON
            // throws inside fromJson and is only logged by the catch below.
            var data = DataSP.getStringData("open_screen_app_ad_info")
            var json = data
            if (json.isNotEmpty()) {
                val info = Gson().fromJson(json, BannerData::class.java)
                appADInfo = info
                // A blank cover skips the download, so type 1 then falls through to goMain.
                if (appADInfo!!.cover.isNotEmpty()) {
                    // Using the application context keeps the request independent of this
                    // activity's lifecycle. The bitmap itself is not kept; the load only serves to
                    // set the flag. A failed load goes down the error path rather than
                    // onResourceReady, so the flag stays false.
                    Glide.with(application).asBitmap()
                        .load(appADInfo!!.cover)
                        .error(R.mipmap.ic_launcher)
                        .centerCrop()
                        .into(object : SimpleTarget<Bitmap?>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                isLoadAppADInfo = true
                            }
                        })
                }
            }
        } catch (e: Exception) {
            Log.i("gao", "json错误 ${e}")
        }
    }


    private fun preTencentADInfo() {
        val listener: SplashADListener = object : SplashADListener {
            override fun onADDismissed() {}
            override fun onNoAD(error: AdError) {}
            override fun onADPresent() {}
            override fun onADClicked() {}
            override fun onADTick(millisUntilFinished: Long) {}
            override fun onADExposure() {}
            override fun onADLoaded(expireTimestamp: Long) {
                // 广告加载成功回调
            }
        }

        val splashAD = SplashAD(this, "YOUR_TENCENT_AD_POS_ID", listener, 0)
        splashAD.fetchAdOnly()
    }

    private fun initOneKey() {
        //初始化SDK
        OneKeyLoginManager.getInstance()
            .init(applicationContext, "YOUR_SHANYAN_APP_ID") { code, result ->
                if (code == 1022) {
                    OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
                        Log.i("oneKey", "预取号：$code" + " 结果 " + result)
                    }
                }
                Log.i("oneKey", "初始化 code " + code + "  初始化 result  " + result)
            };
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, StartActivity::class.java)
            context.startActivity(intent)
        }
    }
}

/**
 * 进入主页：经纪人未登录也可使用主页，其他身份未登录时先登录
 */
fun goMain(context: Context) {
    // Both this activity and MySplashActivity leave through this function, so the rule that
    // chooses between the main and login screens lives in one place.
    if (MyApplication.instance().identityInfo == 30 || isLogin()) {
        MainActivity.start(context)
    } else {
        LoginActivity.start(context)
    }
}
