/*
 * Prompts for an app update described by an UpdateAPPInfo and downloads the new APK when the user
 * agrees. onCreate fills in a default title, binds info to the layout, makes the dialog
 * non-cancelable and full width, then hides cancel for forced updates and wires the buttons.
 * Tapping update calls download, which shows one shared DownloadProgressDialog. DownloadUtil
 * callbacks are relayed through a Handler to update that dialog's progress, mark it complete or
 * dismiss it.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.info.UpdateAPPInfo
import com.cylezo.broker.databinding.DialogUpdateDialogBinding
import com.cylezo.broker.util.DownloadUtil
import com.cylezo.broker.util.showToast
import java.io.File

class UpdateApkDialog(var activity: Activity, var info: UpdateAPPInfo) :
    Dialog(activity, R.style.BaseDialog) {
    lateinit var databinding: DialogUpdateDialogBinding
    var dialog: DownloadProgressDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_update_dialog, null, false)
        // An empty title becomes a fixed prefix followed by info.version; for example, version
        // "2.1" ends the title with "2.1".
        if (info.title.isEmpty())
            info.title = "发现新版本V" + info.version
        databinding.info = info
        setContentView(databinding.root)
        // Back presses and outside taps cannot close the dialog, so a forced update, with cancel
        // hidden, leaves only the update button.
        setCancelable(false)
        window!!.attributes.run {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        //选中dialog透明
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initView()
        initListener()
    }

    private fun initView() {
        if (info.isForcedUpdate) {
            //强制更新
            databinding.tvCancel.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener {
            dismiss()
        }

        databinding.btnUpdate.setOnClickListener {

            // Appends the current milliseconds as a time query parameter. Because info.downloadUrl
            // itself is changed, every tap appends one more parameter.
            info.downloadUrl+="?time=${System.currentTimeMillis()}"
            download(
                info.downloadUrl, getAPKName(info.version)
            )
        }
    }

    private fun download(url: String, fileName: String) {
        showProgressDialog()
        // Handler() binds to the calling thread's looper, here the click's main thread, so the
        // posted UI updates run there.
        val handler = Handler()
        DownloadUtil.get().download(url, Config.APP_ROOT, fileName, object : DownloadUtil.OnDownloadListener {

            override fun onDownloadSuccess(file: File) {
                handler.post {
                    dialog?.setDownloadComplete(file)
                }
                // The update dialog closes on success, while the progress dialog stays open to
                // show that the download is complete.
                dismiss()
            }

            override fun onDownloading(progress: Int) {
                handler.post { dialog?.setProgress(progress) }
            }

            override fun onDownloadFailed(error: String) {
                handler.post {
                    dialog?.dismiss()
                    showToast(error)
                }
            }
        })
    }

    private fun getAPKName(version: String): String {
        // Version "1.2.0" gives "ppcBroker1.2.0.apk", which download stores under Config.APP_ROOT.
        return "ppcBroker" + version + ".apk"
    }

    private fun showProgressDialog() {
        if (dialog == null) {
            dialog = DownloadProgressDialog(context)
        }
        dialog?.show()
    }
}
