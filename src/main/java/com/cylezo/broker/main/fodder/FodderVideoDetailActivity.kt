/*
 * Plays one fodder video in a WebView page and lets the user save it to storage. The entry arrives
 * as a Parcelable extra under "video", which start puts there. Saving goes through a
 * storage-permission request. Granting it creates the app video folder, then opens a progress
 * dialog that downloads the video and reports the download. Denial and never-ask-again both show
 * the same denial message.
 */
package com.cylezo.broker.main.fodder

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.common.dialog.SaveFileProgressDialog
import com.cylezo.broker.databinding.ActivityFodderVideoDetailBinding
import com.cylezo.broker.util.FileUtils
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest

class FodderVideoDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityFodderVideoDetailBinding
    lateinit var showFileWorkState: PermissionsRequester
    lateinit var data: FodderResourceInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_fodder_video_detail)
        initView()
        initListener()
    }

    private fun initView(){
        databinding.include.tvTitle.text = "视频详情"
        // Throws if the "video" extra is missing, so the screen must be opened with start or with
        // an intent carrying that key; data must be set here before createVideoView reads it.
        data = intent.getParcelableExtra<FodderResourceInfo>("video")!!
        var settings = databinding.webContent.settings
        settings.apply {
            javaScriptEnabled = true
            allowFileAccess = true
            domStorageEnabled = true
            databaseEnabled = true
            useWideViewPort = true//打开页面时， 自适应屏幕
            loadWithOverviewMode = true//打开页面时， 自适应屏幕
            builtInZoomControls = false //隐藏缩放按钮
            userAgentString = settings.userAgentString + " ppcbroker"//在原有的userAgent后面追加内容
        }
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // Built during initView so that it already exists when the save button listener from
        // initListener launches it; the rationale step proceeds without asking the user.
        showFileWorkState = constructPermissionsRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            onShowRationale = { it.proceed() },
            onPermissionDenied = {
                showFilePermissionDenied(this)
            }, onNeverAskAgain = {
                showFilePermissionDenied(this)}, requiresPermission = {
            FileUtils.createDir(Config.APP_VIDEO_ROOT)
            saveVideo()
        })
        createVideoView()
    }

    private fun initListener(){
        databinding.tvSaveVideo.setOnClickListener {
            showFileWorkState.launch()
        }
    }

    private fun createVideoView(){
        databinding.webContent.loadUrl("file:///android_asset/video.html?path=" + data.url)
    }

    private fun saveVideo(){
        var dialog = SaveFileProgressDialog(this){
        }
        dialog.show()
        dialog.startDownloadVideo(data.url)
        // The download is reported as a one-item id list as soon as it starts, not when the dialog
        // finishes.
        reportDownloadFodder(listOf(data.id))
    }

    companion object{
        fun start(context: Context, video:FodderResourceInfo){
            val intent = Intent(context,FodderVideoDetailActivity::class.java)
            intent.putExtra("video",video as Parcelable)
            context.startActivity(intent)
        }
    }

}
