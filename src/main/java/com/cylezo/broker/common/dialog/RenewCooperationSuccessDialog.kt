/*
 * Confirms a renewal payment in a centered dialog, building its message from the event's day count
 * and its start and end times.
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
import com.cylezo.broker.been.event.PayCooperationEvent
import com.cylezo.broker.databinding.DialogRenewCooperationSuccessBinding

/**
 * listener is required and runs only on the detail action; cancel just closes the dialog.
 */
class RenewCooperationSuccessDialog(context:Context, var info:PayCooperationEvent, var listener:()->Unit):
    Dialog(context,R.style.CustomDialog) {

    lateinit var databinding: DialogRenewCooperationSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_renew_cooperation_success,null,false)
        setContentView(databinding.root)
        window!!.apply {
            attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
        // The message is built once in onCreate, filling the template from info.day,
        // info.startTime and info.endTime in that order.
        databinding.tvContent.text = "您的精准客源包已续费，将在${info.day}天后生效，有效期为${info.startTime}至${info.endTime}"

        databinding.tvDetail.setOnClickListener {
            // The callback runs before dismiss, so the caller acts while the dialog is still
            // showing.
            listener()
            dismiss()
        }
        databinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
