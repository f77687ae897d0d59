/*
 * Shows a centered dialog with a poster image and a QR code, and saves the poster area to the
 * gallery when the save button is tapped. onCreate inflates the binding, sizes the window to its
 * content, then loads both images and wires the button. imagePoster and qrCode are read at that
 * point, so set them before the first show. The dialog closes itself only after a save that does
 * not throw, and it has no close button of its own.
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
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogSavePosterBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.showToast

class SavePosterDialog(
    context: Context,
    var imagePoster: String? = null,
    var qrCode: String? = null
) : Dialog(context, R.style.CustomDialog) {

    /**
     * lateinit and set in onCreate before initView and initListener read it.
     */
    lateinit var databinding: DialogSavePosterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_save_poster, null, false)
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
    }

    private fun initListener() {
        databinding.btnSave.setOnClickListener {
            savePoster()
        }
    }

    private fun savePoster() {
        try {
            // Turns layPoster into a bitmap and saves it. Any exception skips the toast and
            // dismiss, and the catch below only logs it.
            ImageUtil.saveImage(context, ImageUtil.createBitmapByView(databinding.layPoster), "海报${System.currentTimeMillis()}", "活动海报")
            showToast("海报已保存到相册")
            dismiss()
        } catch (e: Exception) {
            Log.i("broker", "save poster error: $e")
        }
    }

}
