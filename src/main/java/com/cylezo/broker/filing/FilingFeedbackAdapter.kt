/*
 * Renders filing feedback entries. Each shows an author label, an optional nested three-column
 * image grid and a delete action. Delete appears only when isAuthor is true. Tapping it passes the
 * entry to the constructor's listener. The adapter does not remove anything from data itself, so
 * the caller must update the list and notify the adapter.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FilingFeedbackInfo
import com.cylezo.broker.databinding.ItemFilingFeedbackBinding
import java.util.ArrayList

class FilingFeedbackAdapter(
    var context: Context,
    var data: ArrayList<FilingFeedbackInfo>,
    var listener: (FilingFeedbackInfo) -> Unit
) :
    RecyclerView.Adapter<FilingFeedbackAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_filing_feedback, parent, false
        ) as ItemFilingFeedbackBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // The label combines role type and name through getFilingFeedbackAuthorName. It is set
        // after the binding's info so that it replaces any text the layout derives from info.
        holder.itemdatabinding.tvName.text =
            getFilingFeedbackAuthorName(info.authorRoleType, info.authorName)
        // Visibility is set in both branches because a recycled row without images must hide a
        // grid left over from an earlier row.
        if (info.image == null) {
            holder.itemdatabinding.rcyImage.visibility = View.GONE
        } else {
            holder.itemdatabinding.rcyImage.visibility = View.VISIBLE
            // A new adapter and layout manager are made on each bind, so the grid shows only this
            // entry's images, three per row.
            var imageAdapter = BrokerFilingDetailImageAdapter(context, info.image!!)
            holder.itemdatabinding.rcyImage.layoutManager = GridLayoutManager(context, 3)
            holder.itemdatabinding.rcyImage.adapter = imageAdapter
        }
        if (info.isAuthor) {
            // The listener is attached only when the delete action is visible.
            holder.itemdatabinding.tvDelete.visibility = View.VISIBLE
            holder.itemdatabinding.tvDelete.setOnClickListener {
                listener(info)
            }
        } else {
            holder.itemdatabinding.tvDelete.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemFilingFeedbackBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }
}
