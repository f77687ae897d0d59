/*
 * Shows a 300 dp popup with a parent list and a child list, built from the given parent options.
 * Tapping a parent rebuilds the child list in place from that parent's first child subtree. It
 * also pushes the derived xid to the child adapter. Child taps are handed straight to listener
 * through TypeThreeChildAdapter. The parent list must be set up before the child list, because
 * building child data reads parentAdapter.currentPosition.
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
import com.cylezo.broker.databinding.PopSelectCarTypeThreeBinding
import com.cylezo.broker.util.AbScreenUtils

/**
 * Popup with a parent list and a child list; picking a child reports xid, year, bbid and label
 * through listener.
 */
class SelectTypeThreePop(
    var context: Context,
    var parent: ArrayList<SearchCarOptionChildren>,
    var listener: (xid: String?, year: String?, bbid: String?, label: String?) -> Unit
) : PopupWindow(context) {

    /**
     * Not read by any code in this class.
     */
    var pid = ""
    /**
     * Only getChildData changes this, and only when a parent other than position 0 is selected;
     * otherwise it keeps its previous value.
     */
    var xid = ""
    var year = ""
    var bbid = ""
    var databinding: PopSelectCarTypeThreeBinding

    lateinit var parentAdapter: TypeThreeParentAdapter
    lateinit var childList: ArrayList<SearchCarOptionChildren>
    lateinit var childAdapter: TypeThreeChildAdapter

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
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.pop_select_car_type_three, null, false
            ) as PopSelectCarTypeThreeBinding
        databinding = binding

        contentView = databinding.root

        // 设置窗口背景
        setBackgroundDrawable(BitmapDrawable())

        // Order matters: getChildData reads the lateinit parentAdapter, so swapping these calls
        // would throw UninitializedPropertyAccessException.
        initParentRecyclerView()
        initChildRecyclerView()
    }

    private fun initParentRecyclerView() {
        databinding.rcyListParent.layoutManager =
            LinearLayoutManager(context)
        // Runs on parent tap, after init has assigned childList and childAdapter. It clears and
        // refills the same list object the child adapter holds, then resets the highlight to row
        // 0, which is always the catch-all entry.
        parentAdapter = TypeThreeParentAdapter(context, parent) { _ ->
            childList.clear()
            childList.addAll(getChildData())
            childAdapter.currentPosition = 0
            childAdapter.xid = xid
            childAdapter.notifyDataSetChanged()
        }
        databinding.rcyListParent.adapter = parentAdapter
    }

    private fun initChildRecyclerView() {
        databinding.rcyListChild.layoutManager =
            LinearLayoutManager(context)
        childList = getChildData()
        childAdapter = TypeThreeChildAdapter(context, childList, listener)
        databinding.rcyListChild.adapter = childAdapter
        childAdapter.xid = xid
    }

    /**
     * Row 0 is always a catch-all item. For a parent other than position 0, each level-3 entry
     * under children[0] is appended, followed by its own children stamped with that entry's value
     * as year. Example: one level-3 entry with value "2020" and two children gives rows
     * [catch-all, 2020, child, child], both children having year "2020". A parent with an empty
     * children list makes children[0] throw.
     */
    private fun getChildData(): ArrayList<SearchCarOptionChildren> {
        val childItem = SearchCarOptionChildren(
            arrayListOf(),
            false, "", "全部款式", 0,
            "", -1
        )
        val childList = arrayListOf<SearchCarOptionChildren>()
        childList.add(childItem)

        if (parentAdapter.currentPosition != 0) {
            parent[parentAdapter.currentPosition].children[0].children.forEach {
                if (it.level == 3) {
                    childList.add(it)
                    childList.addAll(it.children.map { year ->
                        year.year = it.value
                        year
                    })
                }
            }
            xid = parent[parentAdapter.currentPosition].children[0].value
        }

        return childList
    }

}
