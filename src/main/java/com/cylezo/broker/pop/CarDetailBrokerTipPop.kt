/*
 * Shows a popup of fixed width and content height whose content is the inflated
 * pop_car_detail_broker_tip layout. All setup runs once in init. Callers then show it through the
 * inherited PopupWindow methods and can reach the layout's views through databinding.
 */
package com.cylezo.broker.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.databinding.PopCarDetailBrokerTipBinding
import com.cylezo.broker.util.AbScreenUtils

class CarDetailBrokerTipPop(context: Context) : PopupWindow(context) {

    var context: Context = context
    val databinding: PopCarDetailBrokerTipBinding

    init {
        // Inflates with a null parent and attachToRoot false, because the PopupWindow itself hosts
        // the root view.
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.pop_car_detail_broker_tip, null, false
        )
        contentView = databinding.root
        // Converts 147dp to pixels for the current screen density.
        width = AbScreenUtils.dp2px(this.context, 147f)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The transparent drawable lets the layout's own background show.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Focusable lets the popup take key events such as back.
        isFocusable = true
    }
}
