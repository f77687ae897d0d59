/*
 * Builds a full-width sheet pinned to the bottom of the screen that offers call, copy and cancel
 * actions for one phone number. The call row and its divider appear only when AppUtils.verifyPhone
 * accepts the number, while copy and cancel are always shown. Each action ends by dismissing the
 * sheet.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogContactCustomerBinding
import com.cylezo.broker.util.AppUtils
import com.cylezo.broker.util.callPhone
import com.cylezo.broker.util.copy
import com.cylezo.broker.util.showToast

//联系客服
class ContactCustomerDialog(var activity: Activity, var phone: String) :
        android.app.Dialog(activity, R.style.CustomDialog) {
    lateinit var databinding: DialogContactCustomerBinding
    var dialog: DownloadProgressDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_contact_customer, null, false
        )
        setContentView(databinding.root)
        val p = window!!.attributes
        p.width = ViewGroup.LayoutParams.MATCH_PARENT
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
        p.gravity = Gravity.BOTTOM
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Both views are set explicitly in each branch, so the row and line always match. An
        // unaccepted number hides both and leaves only copy and cancel.
        if (AppUtils.verifyPhone(phone)) {
            databinding.tvCall.visibility = View.VISIBLE
            databinding.line.visibility = View.VISIBLE
        } else {
            databinding.tvCall.visibility = View.GONE
            databinding.line.visibility = View.GONE
        }
        initListener()
    }

    /**
     * Runs from onCreate after databinding is assigned, because the lateinit field must be set
     * before any view is read here.
     */
    private fun initListener() {
        databinding.tvCall.setOnClickListener {
            // The call goes through the constructor's Activity, not the dialog context.
            activity.callPhone(phone)
            dismiss()
        }
        databinding.tvCopy.setOnClickListener {
            activity.copy(phone)
            showToast("复制成功")
            dismiss()
        }
        databinding.tvCancel.setOnClickListener { dismiss() }


    }


}
