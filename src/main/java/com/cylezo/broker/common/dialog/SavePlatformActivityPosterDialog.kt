/*
 * Shows a centered dialog with a poster image, a QR code and the current user's avatar and name,
 * and lets the user save the poster area to the gallery or close the dialog. onCreate inflates the
 * binding, sizes the window to its content, then fills the views and wires the save and close
 * buttons, so the binding is usable only after the dialog is first shown. imagePoster and qrCode
 * are read when onCreate runs, so they must be set before the first show.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogSavePlatformActivityPosterBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.showToast

class SavePlatformActivityPosterDialog(
    context: Context,
    var imagePoster: String? = null,
    var qrCode: String? = null
) : Dialog(context, R.style.CustomDialog) {

    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var databinding: DialogSavePlatformActivityPosterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_save_platform_activity_poster, null, false)
        setContentView(databinding.root)
        window!!.attributes.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        initView()
        initListener()
    }

    private fun initView() {
        setImage(databinding.ivPoster, imagePoster)
        setImage(databinding.ivQrCode, qrCode)
        setHeadImage(databinding.ivHead, MyApplication.instance().userInfo?.avatarUrl)
        // The name comes from userInfo through a safe call, and the text after the line break is
        // fixed.
        databinding.tvName.text = "${MyApplication.instance().userInfo?.name}\n邀请您参加活动"
    }

    private fun initListener() {
        databinding.btnSave.setOnClickListener {
            savePoster()
        }
        databinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun savePoster() {
        try {
            // The layPoster view is turned into a bitmap and saved, and the timestamp in the first
            // string changes every millisecond. The toast and dismiss on the next lines run only
            // if nothing here throws.
            ImageUtil.saveImage(context, ImageUtil.createBitmapByView(databinding.layPoster), "海报${System.currentTimeMillis()}", "活动海报")
            showToast("海报已保存到相册")
            dismiss()
        } catch (e: Exception) {
            // On failure the dialog stays open, and the exception is only written to the log.
            Log.i("broker", "save poster error: $e")
        }
    }

}
