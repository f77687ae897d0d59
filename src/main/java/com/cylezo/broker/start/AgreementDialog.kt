/*
 * Shows a modal consent dialog and reports the user's choice through CallBack. onCreate builds the
 * view and wires the two buttons. getClickableSpan builds the styled text, whose two tappable
 * titles call into the same CallBack, so callBack must be assigned before show() and before any
 * tap.
 */
package com.cylezo.broker.start

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogAgreementBinding

class AgreementDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    lateinit var databingding: DialogAgreementBinding
    lateinit var callBack: CallBack
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Neither an outside touch nor the back key closes the dialog, so the two buttons are the
        // only way out, and each of them reports through isAgree.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window!!.attributes.width = WRAP_CONTENT
        window!!.attributes.height = WRAP_CONTENT
        databingding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_agreement, null, false)
        setContentView(databingding.root)
        databingding.tvClickAgreement.text = getClickableSpan()

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan objects,
        // so the titles would be coloured but would not respond.
        databingding.tvClickAgreement.movementMethod = LinkMovementMethod.getInstance()

        databingding.tvNotAgree.setOnClickListener {
            // The dialog is dismissed before the callback runs, because the receiver may finish
            // its activity in response; StartActivity does so on refusal.
            dismiss()
            callBack.isAgree(false)
        }
        databingding.tvAgree.setOnClickListener {
            dismiss()
            callBack.isAgree(true)
        }

    }

    private fun getClickableSpan(): SpannableStringBuilder {
        // The span offsets below are character indices into this literal. 2 until 8 covers the
        // first bracketed title with its brackets, and 9 until 15 covers the second. Index 8 is
        // the joining character, which stays plain. Editing the text means recomputing all four
        // ranges.
        val textStr = "查看《用户协议》和《隐私政策》"
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(textStr)
        val rightsSettingColor = ForegroundColorSpan(Color.parseColor("#00CF83"))
        val privacySettingColor = ForegroundColorSpan(Color.parseColor("#00CF83"))
        val rightsSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callBack.clickUserUrl()
            }
        }
        val privacySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callBack.clickPrivateUrl()
            }
        }
        spannableStringBuilder.setSpan(
            rightsSettingColor,
            2,
            8,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableStringBuilder.setSpan(
            rightsSpan,
            2,
            8,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableStringBuilder.setSpan(
            privacySettingColor,
            9,
            15,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        spannableStringBuilder.setSpan(
            privacySpan,
            9,
            15,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannableStringBuilder
    }


    interface CallBack {
        fun isAgree(isAgree: Boolean)
        fun clickUserUrl()
        fun clickPrivateUrl()
    }


}
