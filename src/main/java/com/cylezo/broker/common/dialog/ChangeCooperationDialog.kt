/*
 * Shows a full-width, centered confirmation dialog for switching to a recommended cooperation
 * user. It fills in the avatar, name and tags from info, plus a message offering one free change
 * valid until afterChangeEndTime. Submit calls listener and then dismisses; cancel only dismisses,
 * without calling listener.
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
import com.cylezo.broker.been.info.RecommendCooperationUserInfo
import com.cylezo.broker.common.setHeadImage
import com.cylezo.broker.cooperation.showItemTagView
import com.cylezo.broker.databinding.DialogChangeCooperationBinding

class ChangeCooperationDialog(
    context: Context,
    var info: RecommendCooperationUserInfo,
    var afterChangeEndTime: String,
    var listener: () -> Unit,
) : Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: DialogChangeCooperationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_change_cooperation,
            null,
            false
        )
        setContentView(databinding.root)
        window!!.attributes.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }

        databinding.ivHead.setHeadImage(info.avatar)
        databinding.tvName.text = info.name
        showItemTagView(databinding.layTag, info.tags)
        // For afterChangeEndTime "X", the second line says the free change expires on X; the
        // string is inserted as given, with no date formatting here.
        databinding.tvContent.text = "平台为您提供1次免费更换服务\n有效日期为${afterChangeEndTime}到期"
        databinding.tvSubmit.setOnClickListener {
            // listener runs before dismiss, so it executes while the dialog is still showing.
            listener.invoke()
            dismiss()
        }
        databinding.tvCancel.setOnClickListener { dismiss() }
    }

}
