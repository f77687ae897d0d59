/*
 * Shows a centered prompt about a certificate prize from a task. Its single action button either
 * opens the certificate screen or sends the user to real-name verification, depending on
 * info.isTaskComplete.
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
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo
import com.cylezo.broker.databinding.DialogReceiveCertificateBinding
import com.cylezo.broker.main.me.MyCertificateActivity
import com.cylezo.broker.main.me.auth.AuthRealNameActivity

class ReceiveCertificateDialog(context:Context,var info:CompleteTaskPrizeInfo):Dialog(context,R.style.BaseDialog) {

    lateinit var databinding: DialogReceiveCertificateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_receive_certificate,null,false)
        setContentView(databinding.root)

        // Binding the info object lets the layout's data-binding expressions read its fields.
        databinding.info = info
        window!!.apply {
            attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
        // A transparent window background leaves only the inflated layout visible.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        initView()
        initListener()
    }

    private fun initView(){
        // The button label and its click target in initListener both branch on the same flag, so
        // they must be changed together.
        if(info.isTaskComplete){
            databinding.tvGoDetail.text = "去查看"
        } else {
            databinding.tvGoDetail.text = "去实名"
        }
    }
    private fun initListener(){
        databinding.ivClose.setOnClickListener {
            dismiss()
        }
        databinding.tvGoDetail.setOnClickListener {
            if(info.isTaskComplete){
                MyCertificateActivity.start(context)
            } else {
                AuthRealNameActivity.start(context)
            }
            // dismiss runs after either activity starts, so the prompt closes whichever branch was
            // taken.
            dismiss()
        }
    }
}
