/*
 * Shows a web page that invalidates the current account. The signed-in user's id and token are
 * passed to it as query parameters, and the page's JavaScript callbacks are turned into native
 * actions. The WebView is configured before the page loads. Links with the same scheme, host and
 * port as the page stay inside the WebView, and all other links are handed to an external app. The
 * page drives the flow through the object exposed as "android": one call locks the title bar, and
 * the other clears login state, broadcasts a logout event and moves on to the next screen before
 * closing.
 */
package com.cylezo.broker.login

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.LogoutEvent
import com.cylezo.broker.databinding.ActivityWebviewBinding
import com.cylezo.broker.im.clearLoginInfo
import com.cylezo.broker.main.MainActivity

class InvalidAccountActivity:BaseActivity() {

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, InvalidAccountActivity::class.java)
            context.startActivity(intent)
        }

    }

    private lateinit var databinding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setListenerLogoutEvent(false)
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        initView()
        initListener()
        // A null userInfo makes the id parameter the literal text null, because string templates
        // print null that way.
        val url = "${Config.INVALID_ACCOUNT_URL}" +
                "?id=${MyApplication.instance().userInfo?.id}" +
                "&token=${MyApplication.instance().getToken()}"
        databinding.webContent.loadUrl(url)
    }

    private fun initView() {
        val webSettings = databinding.webContent.settings
        webSettings.javaScriptEnabled = true //支持js
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true//开启DOM storage API 功能
        webSettings.databaseEnabled = true//开启database storage API功能

        webSettings.useWideViewPort = true //将图片调整到适合webView的大小
        webSettings.loadWithOverviewMode = true //缩放至屏幕的大小
        webSettings.builtInZoomControls = false //不开启缩放功能
        webSettings.userAgentString = webSettings.userAgentString + " ppcbroker"  //增加浏览器标记

        // https页面仅按兼容模式加载http资源，不加载http脚本
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // The page's title replaces the bar title, and a null title keeps the previous text.
        databinding.webContent.webChromeClient = object:WebChromeClient(){
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                title?.let{
                    databinding.include.tvTitle.text = it
                }
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // Returning false leaves alert dialogs to the WebView's default handling.
                return false
            }
        }

        databinding.webContent.webViewClient = object:WebViewClient(){
            // Always returns true, so the WebView never navigates on its own. Same-origin URLs are
            // loaded into it explicitly, and others go to an external app. If no app can open a
            // link, the link is dropped without notice, and a null url does nothing.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    if (isAppPage(it)) {
                        databinding.webContent.loadUrl(it)
                    } else {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                }
                return true
            }
        }

        //映射js对象到Android
        databinding.webContent.addJavascriptInterface(AppInteraction(),"android")
    }

    /**
     * Uri.port is -1 when no port is written. For example, if the base URL omits the port, a
     * target that spells out port 443 counts as a different page and opens externally.
     */
    private fun isAppPage(url: String): Boolean {
        val base = Uri.parse("${Config.INVALID_ACCOUNT_URL}")
        val target = Uri.parse(url)
        return target.scheme.equals(base.scheme, ignoreCase = true) &&
                target.host.equals(base.host, ignoreCase = true) &&
                target.port == base.port
    }

    /**
     * Login info is cleared before LogoutEvent is posted, so listeners already see the cleared
     * state. An identityInfo of 30 routes to MainActivity, and any other value routes to
     * LoginActivity. This screen then finishes in both cases.
     */
    private fun invalidAccount(){
        clearLoginInfo()
        LiveEventBus.get(LogoutEvent::class.java).post(LogoutEvent())
        if(MyApplication.instance().identityInfo == 30){
            MainActivity.start(this)
        }else{
            LoginActivity.start(this)
        }
        finish()
    }

    private fun initListener() {

    }

    /**
     * 原生与h5交互
     */
    inner class AppInteraction {

        /**
         * Uses INVISIBLE rather than GONE, so the title bar keeps its space while hidden, and the
         * back icon is disabled so the user cannot leave mid-flow.
         */
        @JavascriptInterface
        fun startInvalidAccountAction(){
            // JavaScript-interface methods are called on a background thread, so the view changes
            // are posted to the UI thread.
            runOnUiThread {
                databinding.include.root.visibility = View.INVISIBLE
                databinding.include.ivBack.isEnabled = false
            }
        }

        @JavascriptInterface
        fun invalidAccountSuccessAction(){
            invalidAccount()
        }

    }

}
