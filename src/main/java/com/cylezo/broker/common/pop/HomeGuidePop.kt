/*
 * Shows a full-width, transparent-backed popup from a prebuilt guide layout. A tap anywhere on its
 * content opens a web page whose URL is read from stored preferences under the key
 * "broker_home_guide_url", then closes the popup.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.databinding.PopBrokerHomeGuideBinding
import com.cylezo.broker.web.WebViewActivity

class HomeGuidePop(var context: Context) : PopupWindow(context) {

    val databinding: PopBrokerHomeGuideBinding

    init {
        val inflater = LayoutInflater.from(context)
        databinding = DataBindingUtil.inflate(inflater, R.layout.pop_broker_home_guide, null, false)
        contentView = databinding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true

        // The URL is read at tap time, not when the popup is built, so a value stored after
        // construction is still used.
        databinding.root.setOnClickListener {
            WebViewActivity.startWebActivity(this.context, DataSP.getStringData("broker_home_guide_url"))
            dismiss()
        }
    }
}
