/*
 * Shows a service QR code fetched from the server and lets the user save it to the gallery.
 * onCreate inflates the layout, wires the submit view and starts getWechatCode. That method loads
 * the image into ivCode on a MainScope coroutine, but only when the response code is 200.
 * savePicture renders ivCode to a bitmap through ImageUtil, saves it under a timestamped name and
 * closes the dialog.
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
import com.cylezo.broker.databinding.DialogWechatServiceCodeBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class WechatServiceCodeDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogWechatServiceCodeBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_wechat_service_code,
                null,
                false
            )

        setContentView(databinding.root)
        databinding.tvSubmit.setOnClickListener {
            if (canClick())
                savePicture()
        }
        getWechatCode()
    }


    private fun getWechatCode() {
        val api = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
        MainScope().launch {
            try {
                val res = api.getWechatServiceCode()
                if (res.code == 200) {
                    // Any other code leaves ivCode unchanged. Exceptions are only logged, so a
                    // failed request shows no message.
                    databinding.ivCode.setImage(res.data.QRCodeImage)

                }
            } catch (e: Exception) {
                Log.i("applog", "error $e")
            }
        }
    }


    private fun savePicture() {
        try {
            // The bitmap is taken from the view as it is drawn, so a tap before the image arrives
            // captures whatever ivCode shows at that moment.
            val bmp = ImageUtil.createBitmapByView(databinding.ivCode)
            ImageUtil.saveImage(
                context, bmp, "ppc微信客服" + System.currentTimeMillis(),
                "ppc微信客服"
            )
            showToast("已保存到相册")
            // The dialog closes only after a successful save; if an exception occurs, it stays
            // open and the error is only logged.
            dismiss()
        } catch (e: Exception) {
            Log.i("applog", "save poster error: $e")
        }
    }

}
