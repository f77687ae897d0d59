/*
 * Shows a full-width tip sheet pinned to the bottom of the screen, which closes from its close
 * button.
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
import com.cylezo.broker.databinding.Dialog4sCarIncomeTipBinding

class Company4SCarIncomeTipDialog(
    context: Activity,
) : Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: Dialog4sCarIncomeTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_4s_car_income_tip, null, false
        )
        setContentView(databinding.root)
        // The width fills the screen while the height follows the content. The nullable window
        // calls do nothing if no window is attached.
        val window = this.window
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initListener()
    }

    private fun initListener() {
        // The close button only dismisses the dialog and reports nothing back to the code that
        // opened it.
        databinding.btnClose.setOnClickListener {
            this.dismiss()
        }

    }
}
