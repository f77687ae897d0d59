/*
 * Shows a centered dialog with an invite poster, a QR code and the current user's avatar and name,
 * and saves the layBody area to the gallery. onCreate inflates the binding, sizes the window to
 * its content, then fills the views and wires the save text. poster and qrCode are read at that
 * point, so set them before the first show. Only a save that does not throw shows a toast and
 * closes the dialog.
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
import com.cylezo.broker.databinding.DialogSalesmanInviteNewUserBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.showToast

class SaveSalesmanInviteNewUserPosterDialog(
    context: Context,
    var poster: String? = null,
    var qrCode: String? = null
) : Dialog(context, R.style.CustomDialog) {

    /**
     * lateinit, so it is valid only from onCreate onward.
     */
    lateinit var databinding: DialogSalesmanInviteNewUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_salesman_invite_new_user, null, false)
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
        setImage(databinding.ivPoster, poster)
        setImage(databinding.ivCode, qrCode)
        // Copied to a local so the null check smart-casts it. With no user, the avatar and name
        // views keep whatever the layout gives them.
        val user = MyApplication.instance().userInfo
        if (user != null) {
            setHeadImage(databinding.ivHead, user.avatarUrl)
            databinding.tvName.text = user.name
        }
    }

    private fun initListener() {
        databinding.tvSave.setOnClickListener {
            savePoster()
        }
    }

    private fun savePoster() {
        try {
            // The layBody view is turned into a bitmap and saved, and the timestamp in the first
            // string changes every millisecond.
            ImageUtil.saveImage(context, ImageUtil.createBitmapByView(databinding.layBody), "邀请${System.currentTimeMillis()}", "邀请用户图片")
            showToast("图片已保存到相册")
            dismiss()
        } catch (e: Exception) {
            // On failure the dialog stays open, and the exception is only logged.
            Log.i("broker", "save poster error: $e")
        }
    }

}
