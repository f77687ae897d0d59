/*
 * Shows a full-width dialog anchored to the bottom of the screen that displays the exterior and
 * interior colour strings passed in. It closes when its close view is tapped.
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
import com.cylezo.broker.databinding.DialogShowCarColorBinding

class ShowCarColorDialog (var activity : Context,
                          var exteriorColor:String,
                          var interiorColor:String) : Dialog(activity, R.style.CustomDialog) {

    lateinit var databinding: DialogShowCarColorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_show_car_color, null, false
        )
        setContentView(databinding.root)
        //调整dialog背景大小
        window!!.attributes.run {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
        // The texts are set once in onCreate, so changing the fields after the dialog is first
        // created does not update the view.
        databinding.tvExteriorColor.text = exteriorColor
        databinding.tvInteriorColor.text = interiorColor
        databinding.tvClose.setOnClickListener {
            dismiss()
        }
    }


}
