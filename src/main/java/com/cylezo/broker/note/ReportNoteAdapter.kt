/*
 * Shows ReportInfo entries as tappable titles, with at most one row highlighted. selectPosition
 * holds the highlighted index. A tap updates it, redraws every row through notifyDataSetChanged
 * and then passes that row's reportId to the caller's listener.
 */
package com.cylezo.broker.note

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemReportNoteBinding
import com.cylezo.broker.room.info.ReportInfo

import java.util.ArrayList

class ReportNoteAdapter(
    var context: Context,
    var data: ArrayList<ReportInfo>,
    var listener: (reportId: String) -> Unit
) :
    RecyclerView.Adapter<ReportNoteAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so no row is highlighted until the first tap.
     */
    var selectPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bindItem: ItemReportNoteBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_report_note,
            parent,
            false
        )
        return ViewHolder(bindItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both branches set the text colour and the background, so a recycled holder never keeps
        // the selected style it had for another row.
        if (selectPosition == position) {
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tvTitle.setBackgroundResource(R.drawable.btn_item_report_note_select)
        } else {
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#5E6675"))
            holder.itemdatabinding.tvTitle.setBackgroundResource(R.drawable.btn_item_report_note_normal)
        }
        holder.itemdatabinding.tvTitle.text = data[position].name

        // The click handler keeps the position from bind time. notifyDataSetChanged rebinds every
        // visible row, which gives each row a new handler after every tap.
        holder.itemView.setOnClickListener {
            selectPosition = position
            this.notifyDataSetChanged()
            listener.invoke(data[position].reportId)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemReportNoteBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}
