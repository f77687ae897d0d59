/*
 * Shows the broker tip layout as a focusable popup, 147 dp wide after dp2px conversion, as tall as
 * its content, over a transparent background.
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
import com.cylezo.broker.databinding.PopCarDetailBrokerTipBinding
import com.cylezo.broker.util.dp2px

class CarDetailBrokerTipPop(var context: Context): PopupWindow(context) {
    /**
     * Inflated with no parent and not attached, so the popup's size comes from the values set in
     * init rather than from the layout root.
     */
    val databinding = DataBindingUtil.inflate<PopCarDetailBrokerTipBinding>(
        LayoutInflater.from(context),
        R.layout.pop_car_detail_broker_tip,
        null,
        false
    )

    init {
        this.contentView = databinding.root
        this.width = dp2px(147f)
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.isFocusable = true
    }
}
