/*
 * Shows an app update prompt for an UpdateAPPInfo and, when the user accepts, downloads the APK
 * while a separate DownloadProgressDialog shows progress. onCreate binds the info to the layout
 * and sizes the window, then initView and initListener apply the forced-update rule and wire the
 * buttons. Pressing update goes through download, which opens the progress dialog first and then
 * forwards DownloadUtil callbacks to it through a Handler. The progress dialog is kept in a field
 * and shown again on later downloads.
 */
package com.cylezo.broker.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylezo.broker.R
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.UpdateAPPInfo
import com.cylezo.broker.databinding.DialogUpdateDialogBinding
import com.cylezo.broker.util.AbScreenUtils
import com.cylezo.broker.util.DownloadUtil
import com.cylezo.broker.util.showToast
import java.io.File

/**
 *  Description: app版本更新提示窗口
 */
class UpdateApkDialog(var activity: Activity, // 界面上下文
                      var info: UpdateAPPInfo// 版本更新数据
) : Dialog(activity, R.style.BaseDialog) {

    /**
     *  DataBinding，View与数据交互的中间类
     */
    lateinit var databinding: DialogUpdateDialogBinding
    //下载进度弹框
    var dialog: DownloadProgressDialog? = null

    /**
     * 方法功能：创建弹框，设置提示框属性
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated without a parent, so the window size set below decides the
        // dialog's footprint.
        val contentView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.dialog_update_dialog, null, false)
        databinding = contentView as DialogUpdateDialogBinding
        databinding.info = info
        setContentView(databinding.root)
        // The dialog is a fixed 280dp wide, centred, and as tall as its content.
        val layoutParams = window!!.attributes
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.width = AbScreenUtils.dp2px(context, 280f)
        layoutParams.gravity = Gravity.CENTER
        // A transparent window background lets the layout's own background set the visible shape.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initView()
        initListener()
    }

    /**
     * 方法功能：初始化控件
     */
    private fun initView() {
        // For a forced update the cancel button is hidden and back/outside dismissal is turned
        // off, so the dialog can only be left by updating.
        if (info.isForcedUpdate) {
            databinding.tvCancel.visibility = View.GONE
            setCancelable(false)
        }
    }

    /**
     * 方法功能：初始化监听器，设置监听
     */
    private fun initListener() {
        databinding.tvCancel.setOnClickListener { dismiss() }
        databinding.btnUpdate.setOnClickListener {
            // A timestamp query parameter makes each request URL unique; the result is stored back
            // into info, so it is the URL the download uses.
            info.downloadUrl = info.downloadUrl + "?time=" + System.currentTimeMillis()
            download(info.downloadUrl, getAPKName(info.version))
        }
    }

    /**
     * 方法功能：下载APK
     * @param url 下载链接
     * @param fileName 下载文件名
     */
    private fun download(url: String, fileName: String) {
        showProgressDialog()
        // Handler() binds to the calling thread's looper; download runs from a click listener on
        // the main thread, so the posted progress updates run on the UI thread.
        val handler = Handler()
        DownloadUtil.get().download(url, Config.APP_ROOT, fileName, object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(file: File) {
                handler.post {
                    dialog?.setDownloadComplete(file)
                }
                dismiss()
            }

            override fun onDownloading(progress: Int) {
                handler.post { dialog?.setProgress(progress) }
            }

            override fun onDownloadFailed(error: String) {
                showToast(error)
            }
        })
    }

    /**
     * 方法功能：获取APK名称
     * @param version app版本号
     * @return app文件名称
     */
    private fun getAPKName(version: String): String {
        // For example, version "2.1.0" gives "ppcBroker2.1.0.apk", which is saved under
        // Config.APP_ROOT.
        return "ppcBroker$version.apk"
    }

    /**
     * 方法功能：显示下载进度对话框
     */
    private fun showProgressDialog() {
        // One progress dialog is created lazily and reused, so pressing update again shows the
        // same instance.
        if (dialog == null) {
            dialog = DownloadProgressDialog(context)
        }
        dialog?.show()
    }
}
