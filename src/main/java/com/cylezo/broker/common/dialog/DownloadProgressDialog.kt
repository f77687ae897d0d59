/*
 * Builds a centered dialog that can't be cancelled by back or outside touches. It shows a progress
 * bar and a percentage line that the caller updates. When the caller passes the finished file to
 * setDownloadComplete, the dialog stores it, enables the install button and starts installing at
 * once. The install button repeats the install with the stored file, and cancel only dismisses.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogDownloadProgressBinding
import com.cylezo.broker.util.AppUtils
import com.cylezo.broker.util.showToast
import java.io.File

class DownloadProgressDialog(context: Context) : Dialog(context, R.style.BaseDialog) {
    lateinit var databinding: DialogDownloadProgressBinding
    /**
     * Becomes true only in setDownloadComplete, and nothing here sets it back.
     */
    var isComplete = false
    var installFile: File? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_download_progress, null, false)
        setCancelable(false )
        setContentView(databinding.root)
        val window = window
        window?.setGravity(Gravity.CENTER)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView()
        initListener()
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener { dismiss() }
        databinding.btnInstall.setOnClickListener { installApk() }
    }

    /**
     * Must be called after the dialog has been shown. Before onCreate, databinding is
     * uninitialized and reading it throws. A value of 42 sets the bar to 42 and appends 42 and a
     * percent sign to the text.
     */
    fun setProgress(progress: Int) {
        databinding.pb.progress = progress
        databinding.tvProgress.text = "当前下载进度.." + progress + "%"
    }

    fun setDownloadComplete(file: File?) {
        databinding.tvProgress.text = "已经下载完毕，请点击安装"
        isComplete = true
        databinding.btnInstall.isEnabled = true
        installFile = file
        // Installation starts right away. If it fails, the dialog stays open with the enabled
        // button for another try.
        installApk()
    }

    /**
     * A null file shows a not-found toast. Any exception from AppUtils.installApk is caught and
     * its text shown in a toast, so a failed install never leaves this method.
     */
    private fun installApk() {
        try {
            if (installFile == null) {
                showToast("安装文件未找到！")
            } else {
                AppUtils.installApk(context, installFile)
            }
        } catch (e: Exception) {
            showToast("安装失败! " + e)
        }

    }

    private fun initView() {
    }

}
