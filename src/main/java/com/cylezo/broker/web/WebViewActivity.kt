package com.cylezo.broker.web

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.SuperBrokerServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.ShareInfo
import com.cylezo.broker.been.info.transitionShareInfoFromShareBeen
import com.cylezo.broker.been.request.ShareInfoRequest
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityWebviewBinding
import com.cylezo.broker.main.me.auth.AuthRealNameActivity
import com.cylezo.broker.router.ARouterPath
import com.cylezo.broker.router.addRouterHost
import com.cylezo.broker.util.checkResult

import java.net.URLDecoder

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/common/web", extras = ARouterPath.NO_LOGIN)
class WebViewActivity : BaseActivity() {
    /**
     * The type values select behaviour: normal browsing, banner share (fetches share info and
     * enables the share menu), and agreement-only signing (closes after signing instead of opening
     * real-name auth).
     */
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_FROM_BANNER_SHARE = 1
        const val TYPE_JUST_SIGN_AGREEMENT = 2
        fun startWebActivity(context: Context, url: String, type: Int = TYPE_NORMAL) {
            val encodeToString = Base64.encodeToString(url.toByteArray(), 0)
            ARouter.getInstance().build("/common/web").withString("target", encodeToString).withInt("type", type).navigation()
        }
    }

    private lateinit var binding: ActivityWebviewBinding
    @Autowired
    @JvmField
    var target = ""
    /**
     * Stays null until a getShareInfo call passes checkResult, and the menu click relies on that
     * null.
     */
    private var shareInfo: ShareInfo? = null
    @Autowired
    @JvmField
    var type = 0
   @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        initView()
        initListener()
        // A missing extra leaves target empty, so no page is loaded.
        target = intent.getStringExtra("target") ?: ""
        var url = ""
        if (target.isNotEmpty()) {
            // After Base64 decoding, the text is also URL-decoded, so %xx sequences and '+' in the
            // URL come out decoded before loading.
            url = URLDecoder.decode(String(Base64.decode(target, 0)))
        }
        Log.i("gao", "url $url")
        if (url.isNotEmpty()) {
            binding.webContent.loadUrl(url)
        }
    }
    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        // type has to be read here because the share fetch and the menu label below depend on it.
        type = intent.getIntExtra("type", TYPE_NORMAL)
        if (type == TYPE_FROM_BANNER_SHARE) {
            getShareInfo()
        }
        if (type == TYPE_FROM_BANNER_SHARE) {
            binding.include.tvMenu.text = "分享"
        }
        val webSettings = binding.webContent.settings
        webSettings.javaScriptEnabled = true
        webSettings.textZoom = 100
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.builtInZoomControls = false
        var userAgentString = webSettings.userAgentString
        // The added " ppcbroker" token lets a page find this app in its user agent.
        userAgentString += " ppcbroker"
        webSettings.userAgentString = userAgentString
        // Compatibility mode lets some plain-HTTP subresources load on HTTPS pages.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.webContent.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (title != null) {
                    binding.include.tvTitle.text = title
                }
            }

            // Returning false leaves the alert to the WebView's default handling.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return false
            }
        }
        binding.webContent.webViewClient = object : WebViewClient() {
            // Always returns true, so the WebView never navigates by itself and each branch below
            // decides where the link goes.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    if (url.startsWith("carbroker://")) {
                        //native方法
                        ARouter.getInstance().build(Uri.parse(addRouterHost(url))).navigation()
                    } else if (isAppPage(it)) {
                        binding.webContent.loadUrl(it)
                    } else {
                        // If no installed app can open the link, the exception is swallowed and
                        // the tap does nothing.
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                }
                return true
            }
        }
        binding.webContent.addJavascriptInterface(AppInteraction(), "android")
    }

    private fun isAppPage(url: String): Boolean {
        // This decodes target on every call, so it needs target to be set in onCreate before the
        // page can trigger any navigation.
        val base = Uri.parse(URLDecoder.decode(String(Base64.decode(target, 0))))
        val page = Uri.parse(url)
        return page.scheme.equals(base.scheme, ignoreCase = true) &&
                page.host.equals(base.host, ignoreCase = true) &&
                page.port == base.port
    }

    private fun initListener() {
        // For any type other than banner share, the tap does nothing.
        binding.include.tvMenu.setOnClickListener {
            if (type == TYPE_FROM_BANNER_SHARE) {
                shareInfo?.let {
                    ShareActivity.start(this, 2, it)
                } ?: let {
                    showToast("未获取到分享信息，请稍候")
                    getShareInfo()
                }
            }
        }
    }

    private fun getShareInfo() {
        // Each call starts its own coroutine in a new MainScope, and nothing in this class cancels
        // it.
        MainScope().launch {
            val superBrokerService = RetrofitUnit.retrofit.create(SuperBrokerServiceApi::class.java)
            try {
                val result = superBrokerService.getShareInfo(ShareInfoRequest("2"))
                if (checkResult(this@WebViewActivity, result)) {
                    this@WebViewActivity.shareInfo = transitionShareInfoFromShareBeen(result.data)
                }
            } catch (e: Exception) {
                // On failure, the error is shown as a toast and shareInfo keeps its previous
                // value.
                Log.i("gao", "catch error " + e.toString())
                showToast(e.toString())
            }
        }
    }

    private fun signBrokerAgreement() {
        MainScope().launch {
            val superBrokerService = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
            try {
                val result = superBrokerService.signBrokerAgreement()
                if (checkResult(this@WebViewActivity, result)) {
                    // The cached user's flag is updated only when userInfo exists, and only after
                    // the server accepts the signing.
                    MyApplication.instance().userInfo?.isSignedAgreement = true
                    // The agreement-only type just closes. Any other type opens real-name auth
                    // first, then closes.
                    if (type == TYPE_JUST_SIGN_AGREEMENT) {
                        finish()
                    } else {
                        AuthRealNameActivity.start(this@WebViewActivity)
                        finish()
                    }
                }
            } catch (e: Exception) {
                Log.i("gao", "catch error " + e.toString())
                showToast(e.toString())
            }
        }
    }

    /**
     * 供网页js以"android"调用的接口
     */
    inner class AppInteraction {
        /**
         * Pages call these as window.android.<name>(). Both cancelAndroid and backAction simply
         * close the screen.
         */
        @JavascriptInterface
        fun cancelAndroid() {
            finish()
        }

        @JavascriptInterface
        fun submitAndroid() {
            // Signing runs in a main-thread coroutine, so its result handling and finish() happen
            // on the main thread.
            signBrokerAgreement()
        }

        @JavascriptInterface
        fun backAction() {
            finish()
        }
    }
}
