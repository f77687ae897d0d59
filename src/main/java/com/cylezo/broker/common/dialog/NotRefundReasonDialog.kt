/*
 * Shows a dialog at the bottom of the screen explaining that a refund cannot be requested yet. The
 * message includes how many report forms are still in progress, and a single button closes the
 * dialog.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogShowNotRefundReasonBinding

class NotRefundReasonDialog(
    context: Context,
    var count: Int = 0,
) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogShowNotRefundReasonBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_show_not_refund_reason, null, false)
        setContentView(databinding.root)
        window!!.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            // BOTTOM combined with CENTER places the window at the bottom edge and centred
            // horizontally.
            gravity = Gravity.BOTTOM or Gravity.CENTER
        }

        // count is read only here, during onCreate, so changing it after the dialog has been
        // created does not update the text; with count 2 the message reports 2 forms in progress.
        databinding.tvReason.text = "当前需求有${count}个报备单进行中，佣金结算后可点击申请退款，保证金将原路返回。"

        databinding.tvClose.setOnClickListener {
            dismiss()
        }
    }
}
