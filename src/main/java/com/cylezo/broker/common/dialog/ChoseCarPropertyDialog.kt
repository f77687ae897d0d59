/*
 * Offers two fixed options, with nothing fetched from the server. Submit reports the checked
 * option to listener as an integer and always closes the dialog, while cancel only dismisses.
 * Unlike a full-width dialog, the window wraps its content in both directions.
 */
package com.cylezo.broker.common.dialog

import android.app.ActionBar
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogDemandChoseCarPropertyBinding

class ChoseCarPropertyDialog(var context: Activity,var listener:(Int)->Unit) : Dialog(context, R.style.BaseDialog) {
    lateinit var databinding:DialogDemandChoseCarPropertyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_demand_chose_car_property,
            null,
            false
        )
        setContentView(databinding.root)
        val window = window
        val params = window!!.attributes
        // The width wraps the content, so the dialog is only as wide as its options.
        params.width = ActionBar.LayoutParams.WRAP_CONTENT
        params.height = ActionBar.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        initListener()
    }

    private fun initListener() {
        databinding.tvCancel.setOnClickListener { dismiss() }
        // Reports 1 or 2 for the checked option
        databinding.tvSubmit.setOnClickListener { _ ->
            if (databinding.rbDayOne.isChecked){
                // The two checks are independent. If neither button is checked, no value is
                // reported.
                listener.invoke(1)
            }
            if (databinding.rbDayTwo.isChecked){
                listener.invoke(2)
            }
            dismiss()
        }
    }
}
