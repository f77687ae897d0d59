/*
 * Popup that lists four fixed deposit filter options. The option list and the caller's listener
 * are passed directly to DemandSelectMoneyAdapter, which shows them in a vertical list.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.been.info.SortInfo
import com.cylezo.broker.databinding.PopDemandSelectOptionMoneyBinding

class DemandSelectOptionMoneyPop (
    var context: Context,
    var listener: (info: SortInfo) -> Unit,
): PopupWindow(context) {

    var databinding: PopDemandSelectOptionMoneyBinding

    lateinit var list:ArrayList<SortInfo>

    init {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true

        val binding = DataBindingUtil.inflate<PopDemandSelectOptionMoneyBinding>(
            LayoutInflater.from(context),
            R.layout.pop_demand_select_option_money,
            null,
            false)
        databinding = binding
        contentView = binding.root
        setBackgroundDrawable(BitmapDrawable())
        // initList must run before initRecyclerView. list is lateinit, so reading it earlier
        // throws UninitializedPropertyAccessException.
        initList()
        initRecyclerView()
    }

    private fun initList(){
        list = ArrayList()
        // The options appear in this order, but their values run 0, 2, 3, 1. An option's value
        // therefore cannot be inferred from its position.
        list.add(SortInfo("全部", "0"))
        list.add(SortInfo("全额保证金", "2"))
        list.add(SortInfo("部分保证金", "3"))
        list.add(SortInfo("未交保证金", "1"))
    }

    private fun initRecyclerView() {
        databinding.rcyList.layoutManager = LinearLayoutManager(context)
        val adapter = DemandSelectMoneyAdapter(context, list, listener)
        databinding.rcyList.adapter = adapter
    }
}
