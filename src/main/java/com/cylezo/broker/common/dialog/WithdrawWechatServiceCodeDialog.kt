/*
 * Shows a dialog with a QR code image fetched from the server, an optional tip line, a close
 * button and a save button. onCreate inflates and attaches the binding first, then starts the
 * request, because the coroutine later writes into databinding.ivCode. Saving renders the image
 * view to a bitmap and stores it with a timestamped name, so the picture saved is whatever the
 * view shows at that moment.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogWithdrawWechatServiceCodeBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.showToast

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class WithdrawWechatServiceCodeDialog(context: Context, var tip:String? = null): Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: DialogWithdrawWechatServiceCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_withdraw_wechat_service_code, null, false)

        setContentView(databinding.root)

        // A null or empty tip leaves the layout's own text in place.
        if (!tip.isNullOrEmpty()) {
            databinding.tvTip.text = tip!!
        }

        //save
        databinding.tvSavePicture.setOnClickListener {
            if (canClick()) {
                savePicture()
            }
        }
        databinding.ivClose.setOnClickListener {
            dismiss()
        }

        // This must run after databinding is assigned, or the coroutine would touch an
        // uninitialized lateinit.
        getWechatCode()
    }

    private fun getWechatCode() {
        val commonServiceApi = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)

        MainScope().launch {
            try {
                val resp = commonServiceApi.getWechatServiceCode(2)
                // Only code 200 sets the image. Any other code, or an exception, leaves ivCode as
                // laid out, and the exception is only logged.
                if (resp.code == 200) {
                    databinding.ivCode.setImage(resp.data.QRCodeImage)
                }
            } catch (exception: Exception) {
                Log.i("broker", "error $exception")
            }
        }
    }

    private fun savePicture() {
        try {
            // The current time in milliseconds keeps repeated saves from sharing a file name. The
            // toast and dismiss are skipped if saveImage throws.
            ImageUtil.saveImage(context, ImageUtil.createBitmapByView(databinding.ivCode), "微信客服${System.currentTimeMillis()}", "微信客服")
            showToast("已保存到相册")
            dismiss()
        } catch (exception: Exception) {
            Log.i("broker", "save poster error: $exception")
        }
    }
}
