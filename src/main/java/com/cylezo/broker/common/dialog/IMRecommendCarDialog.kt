/*
 * Presents a recommended car from a DemandInfo in a full-width, vertically wrapped, centred
 * dialog. onCreate fills the image, title and income, then chooses the tip line by carProperty.
 * Submit runs the caller's listener and then dismisses; cancel only dismisses.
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
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.DialogImRecommendCarBinding
import com.cylezo.broker.util.getPriceByTypeB

/**
 * @description 推荐车辆对话框
 */
class IMRecommendCarDialog(context: Context, var info: DemandInfo, var listener: () -> Unit) :
    Dialog(context, R.style.CustomDialog) {

    lateinit var databinding: DialogImRecommendCarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_im_recommend_car,
            null,
            false
        )
        setContentView(databinding.root)
        val attr = window!!.attributes
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attr.gravity = Gravity.CENTER
        val ivCar = databinding.ivCar
        setCarImage(ivCar, info.carPicture)
        databinding.tvCarName.text = info.title
        // Income is shown without the yuan sign, so "￥1200" appears as "1200".
        databinding.tvIncome.text = info.income.replace("￥", "")
        // Only carProperty 2 shows a price. A price of 0 shows the negotiable-price text instead
        // of "0万"; any other value goes through getPriceByTypeB with 万 appended. Every other
        // carProperty shows carName instead.
        if (info.carProperty == 2) {
            if (info.price == 0) {
                databinding.tvTip.text = "价格面议"
            } else {
                databinding.tvTip.text = "${getPriceByTypeB(info.price)}万"
            }
        } else {
            databinding.tvTip.text = info.carName
        }
        databinding.tvSubmit.setOnClickListener {
            listener.invoke()
            dismiss()
        }
        databinding.tvCancel.setOnClickListener { dismiss() }
    }
}
