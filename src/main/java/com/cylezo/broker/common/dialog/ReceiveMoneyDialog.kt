/*
 * Shows a centered prize image that routes to the income screen when tapped. When the dialog is
 * created, it reports to the server that the prize dialog was shown.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogReceiveMoneyBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * id defaults to empty and is sent unchanged in the report request built in reportHasShow.
 */
class ReceiveMoneyDialog(context: Context,var id:String = "",var image:String = ""):Dialog(context,R.style.CustomDialog) {

    lateinit var databinding:DialogReceiveMoneyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_receive_money,null,false)
        setContentView(databinding.root)
        window!!.apply {
            attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
        databinding.iv.setImage(image)
        databinding.iv.setOnClickListener {
            ARouter.getInstance().build("/income/my_income").navigation()
            dismiss()
        }

        // The report fires once per onCreate, that is, the first time the dialog is shown, whether
        // or not the image is tapped.
        reportHasShow()
    }

    private fun reportHasShow() {
        // A fresh MainScope is created on each call and is never cancelled here, so the request is
        // not tied to the dialog's lifetime and can finish after dismissal.
        MainScope().launch {
            try {
                val retrofit = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)
                val body = SmallIdRequest(id)
                // The response is discarded and any exception is swallowed below, so a failed
                // report leaves the dialog unaffected.
                retrofit.reportReceivePrize(body)
            } catch (e:Exception){
                // reporting failures are ignored
            }

        }
    }
}
