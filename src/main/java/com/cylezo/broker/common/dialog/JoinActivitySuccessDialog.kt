/*
 * Tells the user that sign-up succeeded, showing the passed message in tvContent. Tapping the
 * go-to-detail button runs the caller's listener and then dismisses the dialog.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogJoinActivitySuccessBinding

/**
 * @description 报名成功弹窗
 */
class JoinActivitySuccessDialog(var activity: Activity, var message: String, var listener: () -> Unit) : Dialog(activity, R.style.BaseDialog) {
    lateinit var databinding: DialogJoinActivitySuccessBinding
    var dialog: DownloadProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_join_activity_success, null, false)
        setContentView(databinding.root)
        // Setting a transparent window background means only the layout's own drawing shows, not
        // the theme's window background.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.tvContent.text = message
    }

    private fun initListener() {
        databinding.tvGoDetail.setOnClickListener {
            listener.invoke()
            dismiss()
        }
    }
}
