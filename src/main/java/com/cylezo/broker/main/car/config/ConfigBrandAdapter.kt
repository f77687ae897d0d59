/*
 * Renders a flat BrandInfo list as grouped RecyclerView rows. Entries whose id is "-1" become
 * header rows, and every other entry becomes a body row or, when it closes a group, an end row.
 * getItemViewType works out the kind from the entry and the one after it, onCreateViewHolder
 * inflates the matching data-binding layout, and onBindViewHolder casts the holder back by the
 * same kind, so all three must keep the same mapping. Clicks on brand rows report the adapter
 * position through listener, and findLetterPosition lets callers find a header by its letter.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrandInfo
import com.cylezo.broker.databinding.ItemConfigBrandBodyBinding
import com.cylezo.broker.databinding.ItemConfigBrandEndBinding
import com.cylezo.broker.databinding.ItemConfigBrandTitleBinding

class ConfigBrandAdapter(
    var context: Context,
    var data: ArrayList<BrandInfo>,
    var showDownload: Boolean = false,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * A row is an end row when it is the last item or the next item is a header. The last-item
     * check runs first, so data[position + 1] is never read past the end. Example: [header A, x,
     * y, header B, z] gives title, content, end, title, end.
     */
    override fun getItemViewType(position: Int): Int {
        if (data[position].id == "-1")
            return TYPE_TITLE
        else if (position == (itemCount - 1) || data[position + 1].id == "-1")
            return TYPE_CONTENT_END
        else
            return TYPE_CONTENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TITLE -> {
                TitleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_config_brand_title,
                        parent,
                        false
                    )
                )
            }
            TYPE_CONTENT -> {
                BodyViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_config_brand_body,
                        parent,
                        false
                    )
                )
            }
            TYPE_CONTENT_END -> {
                EndViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_config_brand_end,
                        parent,
                        false
                    )
                )
            }
            else -> {
                EndViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_config_brand_end,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val info = data[position]
        // The cast in each branch relies on onCreateViewHolder having built the holder class for
        // this same view type.
        when (getItemViewType(position)) {
            TYPE_TITLE -> {
                holder as TitleViewHolder
                holder.itemdatabinding.setTitle(info.name)
            }
            TYPE_CONTENT -> {
                // The lambda captures the position at bind time and passes it to listener; header
                // rows get no click listener.
                holder.itemView.setOnClickListener { listener(position) }
                holder as BodyViewHolder
                holder.itemdatabinding.been = info
                // Both branches set visibility explicitly because a recycled holder keeps whatever
                // visibility its previous row left behind.
                if (showDownload) {
                    holder.itemdatabinding.ivDownloadCount.visibility = View.VISIBLE
                    holder.itemdatabinding.tvDownloadCount.visibility = View.VISIBLE
                } else {
                    holder.itemdatabinding.ivDownloadCount.visibility = View.GONE
                    holder.itemdatabinding.tvDownloadCount.visibility = View.GONE
                }
            }
            TYPE_CONTENT_END -> {
                holder.itemView.setOnClickListener { listener(position) }
                holder as EndViewHolder
                holder.itemdatabinding.been = info
                if (showDownload) {
                    holder.itemdatabinding.ivDownloadCount.visibility = View.VISIBLE
                    holder.itemdatabinding.tvDownloadCount.visibility = View.VISIBLE
                } else {
                    holder.itemdatabinding.ivDownloadCount.visibility = View.GONE
                    holder.itemdatabinding.tvDownloadCount.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Returns the index of the first entry whose name equals letter, or -1 when none matches.
     * Header rows carry the letter as their name, so this finds where a section starts. The
     * counter starts at -1 and is incremented before the check, so the first entry is index 0.
     * Example: for [header A, x, header B], "B" returns 2.
     */
    fun findLetterPosition(letter: String): Int {
        var position = -1
        data.forEach {
            position++
            if (it.name == letter)
                return position
        }
        return -1
    }

    class TitleViewHolder(itemdatabinding: ItemConfigBrandTitleBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
        var itemdatabinding = itemdatabinding
    }

    class BodyViewHolder(itemdatabinding: ItemConfigBrandBodyBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
        var itemdatabinding = itemdatabinding
    }

    class EndViewHolder(itemdatabinding: ItemConfigBrandEndBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
        var itemdatabinding = itemdatabinding
    }

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_CONTENT = 1
        const val TYPE_CONTENT_END = 2
    }
}
