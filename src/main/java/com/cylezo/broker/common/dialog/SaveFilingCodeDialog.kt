/*
 * Shows a centred dialog bound to a FilingInfo and saves its poster as an image when the save
 * button is tapped. onCreate inflates the binding, sizes the window, binds info and then wires the
 * button. Each click is gated by canClick before savePoster renders layPoster to a bitmap and
 * stores it. A successful save shows a toast and closes the dialog, while any exception keeps the
 * dialog open and reports the error in a toast and the log.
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
import com.cylezo.broker.been.info.FilingInfo
import com.cylezo.broker.databinding.DialogSaveFilingCodeBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.showToast

/**
 * 保存报备码的对话框
 */
class SaveFilingCodeDialog(context: Context, var info: FilingInfo) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogSaveFilingCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_save_filing_code, null, false)
        setContentView(databinding.root)
        this.window!!.attributes.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        initView()
        initListener()
    }

    private fun initView() {
        // The binding reads info only here, so assigning a new info after onCreate does not
        // refresh the view.
        databinding.info = info
    }

    private fun initListener() {
        databinding.btnSave.setOnClickListener {
            if (canClick()) {
                savePoster()
            }
        }
    }


    private fun savePoster() {
        try {
            val bitmap = ImageUtil.createBitmapByView(databinding.layPoster)
            // The timestamp in the title gives each saved poster a distinct name.
            ImageUtil.saveImage(context, bitmap, "报备${System.currentTimeMillis()}", "报备海报")
            showToast("已保存到相册")
            dismiss()
        } catch (e: Exception) {
            showToast("保存失败！${e}")
            Log.i("wen", "save poster error: $e")
        }
    }


}
