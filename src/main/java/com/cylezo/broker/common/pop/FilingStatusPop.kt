/*
 * Shows a full-width popup listing filing statuses, with the entry whose status equals
 * currentStatus marked as selected. The list is drawn by PopFilingStatusAdapter; picking a row
 * passes its index to the caller's listener and then closes the popup. Tapping the layNoContent
 * view also closes it without calling the listener.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.databinding.PopChoseFilingStatusBinding

class FilingStatusPop(var context: Context,var statusList: MutableList<FilingStatusInfo>,var currentStatus:Int = 0, listener:(position: Int) -> Unit) : PopupWindow(context) {

    val databinding: PopChoseFilingStatusBinding

    private val adapter: PopFilingStatusAdapter

    init {
        // The adapter is built before the layout is inflated, so it exists by the time initView
        // attaches it; getPosition turns currentStatus into the starting row index.
        adapter = PopFilingStatusAdapter(context, statusList,getPosition()){
            listener(it)
            dismiss()
        }
        val inflater = LayoutInflater.from(context)
        databinding = DataBindingUtil.inflate(inflater, R.layout.pop_chose_filing_status, null, false)
        contentView = databinding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A non-null background lets a focusable PopupWindow close when the user touches outside
        // it.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true

        initView()
        initListener()
    }

    /**
     * Scans the whole list and keeps the last index whose status matches, so with statuses [1, 2,
     * 2] and currentStatus 2 the result is 2; if nothing matches, or the list is empty, row 0 is
     * marked.
     */
    private fun getPosition():Int{
        var position = 0
        for (item in statusList.withIndex()){
            if (item.value.status == currentStatus){
                position = item.index
            }
        }
        return position
    }

    private fun initView(){
        databinding.rcyList.layoutManager = LinearLayoutManager(context)
        databinding.rcyList.adapter  = adapter
    }

    private fun initListener() {
        databinding.layNoContent.setOnClickListener {
            dismiss()
        }
    }

}
