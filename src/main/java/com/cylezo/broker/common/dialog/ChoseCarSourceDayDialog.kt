/*
 * Shows a centred dialog with three day options and passes the chosen number of days to the
 * listener given in the constructor. The layout is inflated in onCreate and the buttons are wired
 * right after it, so databinding can only be used once the dialog has been shown.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogDemandChoseCarSourceDayBinding

class ChoseCarSourceDayDialog(var context: Activity, var listener: (Int) -> Unit) :
    Dialog(context, R.style.BaseDialog) {
    lateinit var databinding: DialogDemandChoseCarSourceDayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_demand_chose_car_source_day, null, false
        )

        setContentView(databinding.root)
        val window = window!!
        val params = window.attributes

        params.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER

        initListener()
    }


    private fun initListener() {
        databinding.tvCancel.setOnClickListener { dismiss() }

        // Each checked option maps to a day count: rbDayOne gives 30, rbDayTwo gives 60 and
        // rbDayThree gives 90. If none is checked, the dialog still closes without calling the
        // listener.
        databinding.tvSubmit.setOnClickListener {
            if (databinding.rbDayOne.isChecked) {
                listener(30)
            }
            if (databinding.rbDayTwo.isChecked) {
                listener(60)
            }
            if (databinding.rbDayThree.isChecked) {
                listener(90)
            }
            dismiss()
        }
    }
}
