/*
 * Shows a full-width dialog anchored to the bottom of the screen, binding the title and tip
 * strings into the layout, with a cancel button that dismisses it. Both strings are read once in
 * onCreate, which runs on first show, so later changes to them are not shown.
 */
package com.cylezo.broker.common.dialog.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogCommonTipBinding

class CommonTipDialog(context: Context, var title: String = "标题", var tip: String = "提示说明") : Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: DialogCommonTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_tip, null, false)

        setContentView(databinding.root)

        val window = window

        // This assumes the dialog has a window. Its attributes are edited in place to span the
        // screen width, fit the content height and sit at the bottom centre.
        val wLayoutParams = window!!.attributes
        wLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        wLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        wLayoutParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

        databinding.tip = this.tip
        databinding.title = this.title

        databinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
