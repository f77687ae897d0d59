/*
 * Shows an invite-team poster in a 280dp-wide centred dialog and lets the user save it. The poster
 * holds the current user's avatar and name plus the poster and QR code images given by the two
 * strings. Saving runs when canClick() allows it: ImageUtil renders layBody into a bitmap and
 * ImageUtil.saveImage stores it. A toast and dismissal follow.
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
import com.cylezo.broker.databinding.DialogInviteTeamMemberBinding
import com.cylezo.broker.util.ImageUtil
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.dp2px
import com.cylezo.broker.util.showToast

/**
 * @description 邀请团队-海报dialog
 */
class InviteTeamMemberDialog(
    context: Context,
    var posterImage: String,
    var qrCodeImage: String
) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogInviteTeamMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_invite_team_member,
            null,
            false
        )
        setContentView(databinding.root)
        val attr = window!!.attributes
        attr.width = dp2px(280f)
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attr.gravity = Gravity.CENTER
        //设置值
        val user = MyApplication.instance().userInfo
        // When userInfo is null the avatar and name views keep what the layout defines; the poster
        // and QR code are still set.
        if (user != null) {
            setHeadImage(databinding.ivHead, user.avatarUrl)
            databinding.tvName.text = user.name
        }
        setImage(databinding.ivPoster, posterImage)
        setImage(databinding.ivCode, qrCodeImage)
        //保存
        databinding.tvSave.setOnClickListener {
            if (canClick()) {
                savePicture()
            }
        }
    }

    //保存海报到本地相册
    private fun savePicture() {
        try {
            // The saved picture is drawn from the layBody view as it is laid out at the moment of
            // the tap.
            val bitmap = ImageUtil.createBitmapByView(databinding.layBody)
            // The title joins the same label with System.currentTimeMillis(), so saves made at
            // different milliseconds get different names.
            ImageUtil.saveImage(
                context, bitmap,
                "邀请团队" + System.currentTimeMillis(), "邀请团队"
            )
            showToast("已保存到相册")
            dismiss()
        } catch (e: Exception) {
            Log.i("devlog", "save poster error: $e")
        }
    }
}
