/*
 * Builds a popup that shows the task name, prize name and prize image passed to the constructor,
 * all bound once in onCreate. The window is centered, fills the screen width and has a transparent
 * background. Back and outside touches are ignored, so only the close icon or the detail link can
 * close it. The detail link opens the coin income details screen before dismissing.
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
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.DialogCompleteTaskPrizeBinding
import com.cylezo.broker.main.signin.CoinIncomeDetailsActivity

//完成任务奖品弹窗
class CompleteTaskPrizeDialog(context: Context, var taskName: String, var prizeName: String, var prizeImage: String) :
        Dialog(context, R.style.BaseDialog) {
    lateinit var databinding: DialogCompleteTaskPrizeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_complete_task_prize, null, false)
        setContentView(databinding.root)
        setCancelable(false)
        // p is the live attributes object, so changing its fields here, before the dialog is first
        // laid out, sizes the window without a separate setAttributes call.
        val p = window!!.attributes
        p.width = ViewGroup.LayoutParams.MATCH_PARENT
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
        p.gravity = Gravity.CENTER
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        databinding.tvTaskName.text = taskName
        databinding.tvPrizeName.text = prizeName
        databinding.ivPrize.setCarImage(prizeImage)
        databinding.ivClose.setOnClickListener { dismiss() }
        databinding.tvGoDetail.setOnClickListener {
            // The detail screen is started from the dialog's own context, then the dialog closes.
            CoinIncomeDetailsActivity.start(context)
            dismiss()
        }
    }
}
