/*
 * Shows a small menu popup with two rows whose targets depend on the user's identity, read from
 * MyApplication each time a row is tapped. The rules row opens a web page with either the broker
 * or the market rule instructions, and the history row starts either the broker or the general
 * cooperation history screen. Either tap then dismisses the popup.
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
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.cooperation.BrokerCooperationHistoryActivity
import com.cylezo.broker.cooperation.CooperationHistoryListActivity
import com.cylezo.broker.databinding.PopCooperationListMenuBinding
import com.cylezo.broker.web.WebViewActivity

class CooperationListMenuPop(var context:Context):PopupWindow(context) {
    val databinding = DataBindingUtil.inflate<PopCooperationListMenuBinding>(
        LayoutInflater.from(context),
        R.layout.pop_cooperation_list_menu,
        null,
        false
    )

    init {
        this.contentView = databinding.root
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.isFocusable = true

        // identity 30 is the broker role
        databinding.layRole.setOnClickListener {
            // Any identity other than 30 gets the market rules page.
            if(MyApplication.instance().getIdentityInfo() == 30) {
                WebViewActivity.startWebActivity(
                    context,
                    "https://m.company.example/broker/course/RuleInstructions_broker.html"
                )
            }else{
                WebViewActivity.startWebActivity(context, "https://m.company.example/broker/course/RuleInstructions_market.html")
            }
            // Dismissed after starting the page so the menu is already closed when the user comes
            // back.
            dismiss()
        }

        databinding.layHistory.setOnClickListener {
            // Same identity check as the rules row, so a broker gets its own history screen and
            // every other identity gets the general list.
            if (MyApplication.instance().getIdentityInfo() == 30) {
                BrokerCooperationHistoryActivity.start(context)
            } else {
                CooperationHistoryListActivity.start(context)
            }
            dismiss()
        }
    }
}
