/*
 * Presents a prompt whose only action is the submit button, which opens AccountSafeActivity and
 * closes the dialog. onCreate inflates the layout, sets it as the content view and wires that
 * button through initListener.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogWithdrawBindWechatBinding
import com.cylezo.broker.main.me.account.AccountSafeActivity

class WithdrawBindWechatDialog(var activity: Activity) :
    Dialog(activity, R.style.BaseDialog) {
    var dialog: DownloadProgressDialog? = null
    lateinit var databinding: DialogWithdrawBindWechatBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_withdraw_bind_wechat, null, false)
        setContentView(databinding.root)
        initListener()
    }

    private fun initListener() {

        databinding.btnSubmit.setOnClickListener {
            // The screen is started with the dialog's context before dismiss is called, so one tap
            // both navigates to the screen and closes the prompt.
            AccountSafeActivity.start(context)
            dismiss()
        }
    }

}
