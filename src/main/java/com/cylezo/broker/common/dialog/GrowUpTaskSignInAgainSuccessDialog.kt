/*
 * Shows the result of a growth-task make-up sign-in. onCreate puts the drawable resource id passed
 * as image into ivTip and the tip string into tvTip. The submit button only dismisses the dialog
 * and calls nothing back to the caller.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogGrowupTaskSignInAgainResultBinding

/**
 * @description 成长任务补签结果提示对话框
 */
class GrowUpTaskSignInAgainSuccessDialog(context: Context, var image: Int, var tip: String) :
    Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogGrowupTaskSignInAgainResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is only created here, so reading databinding before onCreate has run throws,
        // because it is lateinit.
        databinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_growup_task_sign_in_again_result,
                null,
                false
            )
        setContentView(databinding.root)
        //设置图片
        databinding.ivTip.setImageResource(image)
        databinding.tvTip.text = tip
        databinding.tvSubmit.setOnClickListener { dismiss() }
    }
}
