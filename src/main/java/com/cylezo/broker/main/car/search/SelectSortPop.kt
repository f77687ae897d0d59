/*
 * Shows a fixed set of sort choices in a full-width, 150dp-high popup, and OrderAdapter reports
 * each tap to listener. Init inflates the layout, then builds the list, then sets up the
 * RecyclerView. That order matters because list is lateinit and is read when the adapter is
 * constructed.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.databinding.PopSelectCarSortBinding
import com.cylezo.broker.util.AbScreenUtils

class SelectSortPop(var context: Context, var listener: (SortBeen) -> Unit) : PopupWindow(context) {

    lateinit var list: ArrayList<SortBeen>

    lateinit var databinding: PopSelectCarSortBinding

    init {
        height = AbScreenUtils.dp2px(context, 150f)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.pop_select_car_sort, null, false
        )
        contentView = databinding.root
        setBackgroundDrawable(BitmapDrawable())
        initList()
        initRecyclerView()
    }

    private fun initList() {
        list = ArrayList()
        // Three entries, each pairing a display label with a code from 0 to 2.
        list.add(SortBeen("不限", "0"))
        list.add(SortBeen("价格升序", "1"))
        list.add(SortBeen("价格降序", "2"))

    }

    private fun initRecyclerView() {
        databinding.rcyList.layoutManager = LinearLayoutManager(context)
        // No reference to this adapter is kept, so later changes to list are not signalled to it
        // from this class.
        val adapter = OrderAdapter(context, list, listener)
        databinding.rcyList.adapter = adapter
    }

}
