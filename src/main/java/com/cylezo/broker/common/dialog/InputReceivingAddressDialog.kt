/*
 * Collects a consignee name, phone and address in a 280dp-wide centred dialog. Submit, when
 * canClick() allows it, checks the three fields in that order and stops with a toast at the first
 * empty one. When all three are filled it hands the dialog and the three strings to the listener.
 * On success the dialog does not dismiss itself, so the listener decides when it closes; cancel
 * dismisses directly.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogInputReceivingAddressBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.dp2px
import com.cylezo.broker.util.showToast

class InputReceivingAddressDialog(
    var context: Activity,
    var listener: (Dialog, String, String, String) -> Unit
) : Dialog(context, R.style.BaseDialog) {

    lateinit var databinding: DialogInputReceivingAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_input_receiving_address,
            null,
            false
        )
        setContentView(databinding.root)
        val attr = window!!.attributes
        attr.width = dp2px(280f)
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attr.gravity = Gravity.CENTER
        initListener()
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener {
            dismiss()
        }
        databinding.tvSubmit.setOnClickListener {
            if (canClick()) {
                checkInput()
            }
        }
    }

    private fun checkInput() {
        val name = databinding.etName.text.toString()
        val phone = databinding.etPhone.text.toString()
        val address = databinding.etAddress.text.toString()
        // Only empty text is rejected, so a field holding just spaces passes and reaches the
        // listener unchanged.
        if (name.isEmpty()) {
            showToast("请输入收货人名称")
            return
        }
        if (phone.isEmpty()) {
            showToast("请输入收货人号码")
            return
        }
        if (address.isEmpty()) {
            showToast("请输入收货地址")
            return
        }
        // Passing this dialog lets the caller choose when to dismiss it.
        listener.invoke(this, name, phone, address)
    }
}
