/*
 * Builds a success popup for a completed task. It inflates one of two layouts, chosen by the
 * orientation argument. Both versions bind the CompleteTaskPrizeInfo to the layout's info variable
 * and ignore back and outside touches. Both are centered with a transparent background. The close
 * icon only dismisses, and the detail link opens coin income details first. The landscape version
 * differs by sizing its width to the content and by setting the title text in code.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo
import com.cylezo.broker.databinding.DialogGrowUpDetailStudySuccessBinding
import com.cylezo.broker.databinding.DialogGrowUpDetailStudySuccessLandscapeBinding
import com.cylezo.broker.main.signin.CoinIncomeDetailsActivity

/**
 * The default of 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so leaving it out gives the
 * portrait layout.
 */
class GrowUpDetailStudySuccessDialog(
    context: Context,
    var info: CompleteTaskPrizeInfo, var orientation: Int = 1
) : Dialog(context, R.style.BaseDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //横屏时使用横向布局
        when (orientation) {
            // Only these four requested-orientation constants pick the landscape layout. For
            // example, SCREEN_ORIENTATION_SENSOR_LANDSCAPE does, while SCREEN_ORIENTATION_SENSOR
            // or UNSPECIFIED fall to the portrait branch even on a device held sideways.
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE -> {
                // Each branch has its own local binding because the two generated binding types
                // differ. No field keeps either binding, so the views can't be reached after
                // onCreate.
                val databinding = DataBindingUtil.inflate<DialogGrowUpDetailStudySuccessLandscapeBinding>(
                    LayoutInflater.from(context),
                    R.layout.dialog_grow_up_detail_study_success_landscape,
                    null,
                    false
                )
                setContentView(databinding.root)
                setCancelable(false)
                val p = window!!.attributes
                // In landscape the window width follows the content instead of the full screen
                // width.
                p.width = ViewGroup.LayoutParams.WRAP_CONTENT
                p.height = ViewGroup.LayoutParams.WRAP_CONTENT
                p.gravity = Gravity.CENTER
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                databinding.info = info
                // Only this branch builds the title in code, joining the task name and prize name
                // with a comma. The portrait layout gets only the info variable.
                databinding.tvTitle.text = "恭喜你${info.taskName},${info.prizeName}"
                databinding.ivClose.setOnClickListener { dismiss() }
                databinding.tvGoDetail.setOnClickListener {
                    CoinIncomeDetailsActivity.start(context)
                    dismiss()
                }
            }
            else -> {
                val databinding = DataBindingUtil.inflate<DialogGrowUpDetailStudySuccessBinding>(
                    LayoutInflater.from(context),
                    R.layout.dialog_grow_up_detail_study_success,
                    null,
                    false
                )
                setContentView(databinding.root)
                setCancelable(false)
                val p = window!!.attributes
                // WindowManager.LayoutParams inherits these constants from ViewGroup.LayoutParams,
                // so this is the same full-width value used elsewhere.
                p.width = WindowManager.LayoutParams.MATCH_PARENT
                p.height = WindowManager.LayoutParams.WRAP_CONTENT
                p.gravity = Gravity.CENTER
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                databinding.info = info
                databinding.ivClose.setOnClickListener { dismiss() }
                databinding.tvGoDetail.setOnClickListener {
                    CoinIncomeDetailsActivity.start(context)
                    dismiss()
                }
            }
        }
    }


}
