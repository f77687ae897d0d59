/*
 * Shows exterior colors in a full-width, 300dp-high popup with a vertical RecyclerView driven by
 * ColorAdapter, which also receives listener to report picks. The adapter shares the constructor's
 * list object, so refreshData replaces that list's contents in place and then tells the adapter to
 * redraw.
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
import com.cylezo.broker.been.result.ExteriorColor
import com.cylezo.broker.databinding.PopSelectCarColorBinding
import com.cylezo.broker.util.AbScreenUtils

class SelectColorPop(
    var context: Context,
    var list: ArrayList<ExteriorColor>,
    var listener: (ExteriorColor) -> Unit
) : PopupWindow(context) {

    lateinit var databinding: PopSelectCarColorBinding

    lateinit var adapter: ColorAdapter

    init {
        // dp2px turns 300dp into pixels for the screen's density.
        height = AbScreenUtils.dp2px(context, 300f)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.pop_select_car_color, null, false
        )
        contentView = databinding.root
        // Together with focus and outside touch, a background drawable lets taps outside the popup
        // dismiss it; an empty BitmapDrawable adds no visible background.
        setBackgroundDrawable(BitmapDrawable())
        databinding.rcyList.layoutManager = LinearLayoutManager(context)
        adapter = ColorAdapter(context, list, listener)
        databinding.rcyList.adapter = adapter
    }

    fun refreshData(list: ArrayList<ExteriorColor>) {
        // Contents are copied into the existing list rather than swapping the reference, because
        // the adapter keeps reading the original object.
        this.list.clear()
        this.list.addAll(list)
        adapter.notifyDataSetChanged()
    }

}
