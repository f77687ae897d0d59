/*
 * Shows a message dialog with an optional icon, an optional cancel button and a submit button that
 * dismisses the dialog before running an optional callback. The constructor arguments are read
 * once in onCreate, so initView decides visibility and content and initListener wires the buttons.
 */
package com.cylezo.broker.common.dialog.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogCommonType1Binding

class CommonType1Dialog(context: Context, var icon: String, var message: String, var showCancel: Boolean = true, var listener: (() -> Unit)? = null) : Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogCommonType1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_type_1, null, false)

        setContentView(databinding.root)

        initView()
        initListener()
    }

    private fun initView() {
        // An empty icon string hides the image view entirely.
        if (icon.isEmpty()) {
            databinding.iv.visibility = View.GONE
        } else {
            databinding.iv.visibility = View.VISIBLE
            // a numeric icon is a drawable resource id, anything else is loaded as an image url
            val drawableId = icon.toIntOrNull()
            // For example, "42" becomes resource id 42, while "a.png" gives null and goes to
            // setImage.
            if (drawableId != null) {
                databinding.iv.setImageResource(drawableId)
            } else {
                databinding.iv.setImage(icon)
            }
        }
        databinding.tvMessage.text = message

        // With showCancel false, the divider hides along with the cancel button, leaving only
        // submit.
        if (showCancel) {
            databinding.line.visibility = View.VISIBLE
            databinding.tvCancel.visibility = View.VISIBLE
        } else {
            databinding.line.visibility = View.GONE
            databinding.tvCancel.visibility = View.GONE
        }
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener {
            dismiss()
        }
        databinding.tvSubmit.setOnClickListener {
            // The dialog is dismissed before the callback runs, and a null listener just closes
            // it.
            dismiss()
            listener?.invoke()
        }
    }
}
