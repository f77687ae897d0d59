/*
 * Shows a 300 dp, full-width, focusable popup holding one list of options. Taps on list rows are
 * handled by TypeTwoAdapter, which receives listener directly; the popup itself keeps no selection
 * state.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.been.result.SearchCarOptionChildren
import com.cylezo.broker.databinding.PopSelectCarTypeTwoBinding
import com.cylezo.broker.util.AbScreenUtils

class SelectTypeTwoPop(
    var context: Context,
    var list: ArrayList<SearchCarOptionChildren>,
    var listener: (item: SearchCarOptionChildren) -> Unit
) : PopupWindow(context) {

    var databinding: PopSelectCarTypeTwoBinding

    init {
        // 设置窗口高度
        height = AbScreenUtils.dp2px(context, 300f)
        // 窗口宽度
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // 设置窗口可获取焦点
        isFocusable = true
        // 点击窗口外面是否消失
        isOutsideTouchable = true
        // 窗口是否可以点击
        isTouchable = true
        // The cast assumes the layout generates PopSelectCarTypeTwoBinding; any other binding type
        // throws ClassCastException here.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.pop_select_car_type_two, null, false
            ) as PopSelectCarTypeTwoBinding
        databinding = binding

        // The inflated root becomes the popup's content, so the list below lives inside this
        // window.
        contentView = databinding.root

        // 设置窗口背景
        setBackgroundDrawable(BitmapDrawable())

        initRecyclerView()
    }

    private fun initRecyclerView() {
        databinding.rcyList.layoutManager =
            LinearLayoutManager(context)
        // The adapter gets the same list reference, so rows reflect that list's contents as they
        // stand when bound.
        val adapter = TypeTwoAdapter(context, list, listener)
        databinding.rcyList.adapter = adapter
    }

}
