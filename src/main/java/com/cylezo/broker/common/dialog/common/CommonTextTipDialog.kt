/*
 * A full-screen dialog that shows a title and an HTML-formatted message. The text comes from title
 * and html when onCreate runs, and both the submit button and the surrounding layout dismiss it.
 */
package com.cylezo.broker.common.dialog.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.databinding.DialogCommonTextTipBinding

/**
 * Title and an HTML text (<strong>, <br/>); the button and the area outside the card close it.
 */
class CommonTextTipDialog(context: Context, var title: String = "标题", var html: String = "") : Dialog(context, R.style.CustomDialog) {
    lateinit var databinding: DialogCommonTextTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_text_tip, null, false)

        setContentView(databinding.root)

        // After setContentView, the window is stretched to fill the screen, so the surrounding
        // layOther area covers everything outside the card and can catch taps that close the
        // dialog.
        window!!.attributes.run {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // Title and HTML are read only here, and onCreate runs once per dialog, so changing title
        // or html after the first show does not update the views.
        databinding.tvTitle.text = title
        databinding.tvMessage.text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)

        databinding.tvSubmit.setOnClickListener {
            dismiss()
        }
        databinding.layOther.setOnClickListener {
            dismiss()
        }
    }
}
