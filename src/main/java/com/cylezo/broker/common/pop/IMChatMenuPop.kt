/*
 * Shows a small menu popup from a prebuilt layout whose tvReport entry opens FeedbackActivity,
 * passing true, and then closes the menu. No width or height is set here, so the popup keeps the
 * size PopupWindow starts with.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.PopImChatMenuBinding
import com.cylezo.broker.main.me.setting.FeedbackActivity

class IMChatMenuPop(var context: Context) : PopupWindow(context) {

    val databinding: PopImChatMenuBinding

    init {
        val inflater = LayoutInflater.from(context)
        databinding = DataBindingUtil.inflate(inflater, R.layout.pop_im_chat_menu, null, false)
        contentView = databinding.root
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true

        databinding.tvReport.setOnClickListener {
            FeedbackActivity.start(this.context, true)
            dismiss()
        }
    }
}
