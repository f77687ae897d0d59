/*
 * Shows caller-supplied SearchCarOptionChildren items in a full-width, 300dp-high popup, and
 * TypeOneAdapter passes each tap to listener. The adapter gets the same list object and is not
 * stored, so this class offers no way to refresh it after construction.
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
import com.cylezo.broker.been.result.SearchCarOptionChildren
import com.cylezo.broker.databinding.PopSelectCarTypeOneBinding
import com.cylezo.broker.util.AbScreenUtils

class SelectTypeOnePop(
    var context: Context,
    var list: ArrayList<SearchCarOptionChildren>,
    var listener: (SearchCarOptionChildren) -> Unit
) : PopupWindow(context) {

    lateinit var databinding: PopSelectCarTypeOneBinding

    init {
        height = AbScreenUtils.dp2px(context, 300f)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true
        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.pop_select_car_type_one, null, false
        )
        contentView = databinding.root
        // Together with focus and outside touch, this background lets outside taps close the popup
        // without drawing anything.
        setBackgroundDrawable(BitmapDrawable())
        // This call must follow the inflate step, because databinding is lateinit and
        // initRecyclerView reads it.
        initRecyclerView()
    }

    private fun initRecyclerView() {
        databinding.rcyList.layoutManager = LinearLayoutManager(context)
        val adapter = TypeOneAdapter(context, list, listener)
        databinding.rcyList.adapter = adapter
    }
}
