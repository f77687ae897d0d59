/*
 * Shows a centered, content-sized dialog with the sign-in result from one SignInSuccessInfo: an
 * HTML tip giving the streak day count, the coins gained and a bold tip line, plus a picture and
 * one action button. data.isReach sets both the button label and where the button leads. When true
 * it opens BlindBoxDetailActivity with boxId; otherwise it opens ShareSignInPictureActivity.
 * Either way the dialog then dismisses.
 */
package com.cylezo.broker.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.been.info.SignInSuccessInfo
import com.cylezo.broker.common.setImage
import com.cylezo.broker.databinding.DialogBrokerSignInSuccessBinding
import com.cylezo.broker.main.signin.BlindBoxDetailActivity
import com.cylezo.broker.main.signin.ShareSignInPictureActivity

class BrokerSignInSuccessDialog(
    context: Context,
    var data: SignInSuccessInfo
) : Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: DialogBrokerSignInSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_broker_sign_in_success,
            null,
            false
        )
        setContentView(databinding.root)
        window!!.attributes.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }

        // For day 3, todayCoins 10 and tip "x", Html.fromHtml gives the streak phrase with 3, an
        // orange "+10" coin phrase, a line break, then a bold "x".
        val s =
            "<span>已连续签到${data.day}天，</span><font color='#FEA706'>+${data.todayCoins}鲸币</font><br/><strong>${data.tip}</strong>"
        databinding.tvSignInSuccessTip.text = Html.fromHtml(s)
        databinding.ivPicture.setImage(data.image)
        if (data.isReach) {
            databinding.btnNext.text = "前往打开盲盒"
        } else {
            databinding.btnNext.text = "立即分享"
        }
        databinding.ivClose.setOnClickListener { dismiss() }
        // Repeats the isReach test used for the label to choose the screen, and dismiss runs after
        // the launch in both branches.
        databinding.btnNext.setOnClickListener {
            if (data.isReach) {
                BlindBoxDetailActivity.start(context, data.boxId)
            } else {
                ShareSignInPictureActivity.start(context)
            }
            dismiss()
        }
    }

}
