/*
 * Hosts a web page for a festival campaign and links it to native screens and a music player.
 * onCreate sets up the WebView, its clients and the JavaScript bridge, then loads the page with
 * the signed-in user's id and token. Page script calls the bridge to start or stop background
 * music and to open native task screens. The isPlaying flag keeps the page's last music request,
 * so onResume can restart music that onPause paused. Every onResume also asks the page to refresh
 * its task status.
 */
package com.cylezo.broker.h5

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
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

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.event.MainActivityPageEvent
import com.cylezo.broker.databinding.ActivityH5SpringFestivalBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.main.growup.GrowUpPlanActivity
import com.cylezo.broker.main.me.UploadRedBookLinkActivity
import com.cylezo.broker.main.me.account.AccountSafeActivity
import com.cylezo.broker.main.me.setting.PushSettingActivity
import com.cylezo.broker.main.signin.SignInDetailActivity

@Route(path = "/web/spring_festival")
class SpringFestivalActivity : BaseActivity() {

    companion object {
        fun start(context: Context? = null) {
            ARouter.getInstance().build("/web/spring_festival").navigation()
        }
    }

    lateinit var databinding: ActivityH5SpringFestivalBinding

    /**
     * Set only by the bridge's start and stop music calls, not by the player. onResume reads it to
     * decide whether to restart playback.
     */
    var isPlaying = false


    /**
     * Created in initView, so initView must run before any bridge call or lifecycle callback uses
     * the player. onDestroy releases it.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Holds the URL of the track last loaded into the player. An empty value means nothing has
     * been loaded yet, and startPlay then refuses to start the player.
     */
    var musicUrl = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_h5_spring_festival
        )

        // initView must come before loadUrl, because it installs the clients and the "android"
        // bridge that the loaded page relies on.
        initView()
        initListener()
        initEventListener()

        loadUrl()
    }

    private fun initView() {

        mediaPlayer = MediaPlayer()

        val settings = databinding.webContent.settings
        settings.javaScriptEnabled = true
        settings.textZoom = 100
        settings.allowFileAccess = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.builtInZoomControls = false
        // Keeps the platform user agent and appends a suffix, which the page's server receives on
        // every request.
        settings.userAgentString = settings.userAgentString + " ppcbroker"

        //https页面仅按兼容模式加载http资源，不加载http脚本
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        databinding.webContent.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // A null title leaves the previous toolbar title in place.
                title?.let {
                    databinding.include.tvTitle.text = title
                }
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // Returning false leaves the alert to the default WebChromeClient handling.
                return false
            }
        }

        databinding.webContent.webViewClient = object : WebViewClient() {
            // Always returns true, so the WebView never navigates on its own. A URL on the same
            // host as Config.SPRING_FESTIVAL_URL is reloaded here, and any other URL goes to an
            // outside app through ACTION_VIEW. For example, a tel: link has a null host, so it
            // goes outside. If no app can handle it, nothing happens. A null url loads nothing.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    if (Uri.parse(it).host == Uri.parse(Config.SPRING_FESTIVAL_URL).host) {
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

        // Lets page script reach SpringFestivalInteraction as window.android. Only methods marked
        // @JavascriptInterface can be called.
        databinding.webContent.addJavascriptInterface(SpringFestivalInteraction(), "android")

    }


    private fun initListener() {
        // The refresh menu item is set up but stays hidden. If it is shown, a tap rebuilds the URL
        // with the current token.
        databinding.include.tvMenu.visibility = View.GONE
        databinding.include.tvMenu.text = "刷新"
        databinding.include.tvMenu.setOnClickListener {
            loadUrl()
        }
    }

    private fun loadUrl() {
        // For example, user id 7 and token abc give SPRING_FESTIVAL_URL?id=7&token=abc. When no
        // user info exists, nothing loads and the current page stays.
        val userInfo = MyApplication.instance().getUserInfo()
        userInfo?.let {
            val urlString =
                Config.SPRING_FESTIVAL_URL + "?id=${it.id}&token=${MyApplication.instance().getToken()}"
            databinding.webContent.loadUrl(urlString)
        }


    }

    /**
     * An empty path resumes the current track, but only if one was loaded before. The same path
     * also resumes from the paused position. A new path resets the player, sets the source and
     * prepares it asynchronously, and the prepared listener then starts playback. For example,
     * startPlayMusic("a.mp3"), then onPause, then onResume calls startPlay(""), and a.mp3 resumes.
     */
    private fun startPlay(path: String) {
        if (path.isEmpty()) {
            if (musicUrl.isNotEmpty()) {
                mediaPlayer.start()
            }

        } else {
            if (path == musicUrl) {
                mediaPlayer.start()
            } else {
                musicUrl = path
                mediaPlayer.reset()
                mediaPlayer.setDataSource(musicUrl)
                mediaPlayer.prepareAsync()
                mediaPlayer.setOnPreparedListener {
                    mediaPlayer.start()
                }
            }
        }
    }

    /**
     * Pausing a player that is in a state where pause is not allowed can throw. The exception is
     * ignored, so onPause always completes.
     */
    private fun stopPlay() {
        try {
            mediaPlayer.pause()
        } catch (e: java.lang.Exception) {
            //空实现
        }

    }

    override fun onResume() {
        super.onResume()


        // Resumes only if the page last asked for music. After stopPlayMusic, the track stays
        // stopped across pause and resume.
        if (isPlaying) {
            startPlay("")
        }

        onLoadOnWebRefresh()

    }

    override fun onPause() {
        super.onPause()

        stopPlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any failure while shutting down the player is ignored, so onDestroy completes.
        try {
            mediaPlayer.stop()
            mediaPlayer.release()
        } catch (e: Exception) {
        }
    }

    /**
     * The toolbar back button walks back through the WebView history first and closes the screen
     * only at the first page. onBackPressed does the same for the system back key.
     */
    override fun onBack(view: View) {
        if (databinding.webContent.canGoBack()) {
            databinding.webContent.goBack()
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        if (databinding.webContent.canGoBack()) {
            databinding.webContent.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun onLoadOnWebRefresh() {
        // Calls a function defined by the page through a javascript: URL. Nothing on the native
        // side depends on its result.
        databinding.webContent.loadUrl("javascript:callRefreshTaskStatus()")

    }


    /**
     * 前往晋升
     */
    private fun goGrowUp() {
        // Posts the event with page index 1 and then finishes this activity.
        LiveEventBus.get(MainActivityPageEvent::class.java)
            .post(MainActivityPageEvent(1))
        finish()
    }

    /**
     * 前往上传红书链接
     */
    private fun goUploadRedBookLink() {
        UploadRedBookLinkActivity.start(this, false)
    }

    /**
     * 去添加报备
     */
    private fun goAddFiling() {
        ShareAddFilingActivity.start(40)
    }

    /**
     * 去设置晋升计划
     */
    private fun goGrowUpPlan() {
        GrowUpPlanActivity.start(this)
    }

    /**
     * 开启推送
     */
    private fun goOpenPush() {
        PushSettingActivity.start(this)
    }

    /**
     * 去评论
     */
    private fun goShopFavourableCommentActivity(id: String) {
        AppStoreFavourableCommentActivity.start(this, id)
    }

    /**
     * 签到
     */
    private fun goSignIn() {
        SignInDetailActivity.start(this)
    }

    private fun initEventListener() {
    }

    inner class SpringFestivalInteraction {

        @JavascriptInterface
        fun startPlayMusic(path: String) {
            isPlaying = true
            startPlay(path)
        }

        @JavascriptInterface
        fun stopPlayMusic() {
            isPlaying = false
            stopPlay()
        }


        @JavascriptInterface
        fun toDoTask(id: String, type: String) {
            // The id is passed on only for type "120", which opens the comment screen for that id.
            // All other types ignore it.
            when (type) {
                "10" -> goGrowUp()
                "20" -> goUploadRedBookLink()
                "30" -> goAddFiling()
                "60" -> goGrowUpPlan()
                "100" -> {}
                "110" -> goOpenPush()
                "120" -> goShopFavourableCommentActivity(id)
                "130" -> goSignIn()
            }
        }

        @JavascriptInterface
        fun bindWeChat() {
            // Uses the outer activity as the Context, because this inner class is not one.
            AccountSafeActivity.start(this@SpringFestivalActivity)
        }


    }

}
