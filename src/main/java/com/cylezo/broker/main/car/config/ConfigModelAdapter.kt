/*
 * Shows a flat ModelBeen list as grouped RecyclerView rows in the same way as the brand list.
 * Entries with id "-1" are headers, and each other entry is a body row or, when it closes a group,
 * an end row. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on that mapping,
 * because binding casts the holder by view type. Body and end rows report their adapter position
 * to listener, and hiddenBack controls the back icon on body rows only.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.ModelBeen
import com.cylezo.broker.databinding.ItemConfigModelBodyBinding
import com.cylezo.broker.databinding.ItemConfigModelEndBinding
import com.cylezo.broker.databinding.ItemConfigModelTitleBinding

/**
 * hiddenBack is read in onBindViewHolder, so a change shows only on rows bound after it.
 */
class ConfigModelAdapter(
    var context: Context,
    var data: ArrayList<ModelBeen>,
    var hiddenBack: Boolean = false,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The last-item check comes first, so data[position + 1] is read only when a next entry
     * exists. Example: [header, m1, m2] yields title, content, end.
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
            TYPE_TITLE -> TitleViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_config_model_title,
                    parent,
                    false
                )
            )
            TYPE_CONTENT -> BodyViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_config_model_body,
                    parent,
                    false
                )
            )
            TYPE_CONTENT_END -> EndViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_config_model_end,
                    parent,
                    false
                )
            )
            else -> EndViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_config_model_end,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val info = data[position]
        when (getItemViewType(position)) {
            TYPE_TITLE -> {
                holder as TitleViewHolder
                // Header rows bind the whole entry rather than only its name, and they get no
                // click listener.
                holder.itembinding.been = info
            }
            TYPE_CONTENT -> {
                holder.itemView.setOnClickListener { listener(position) }
                holder as BodyViewHolder
                holder.itembinding.been = info
                // Visibility is set in both branches because recycled holders keep their earlier
                // state; end rows never touch ivBack.
                if (hiddenBack)
                    holder.itembinding.ivBack.visibility = View.GONE
                else
                    holder.itembinding.ivBack.visibility = View.VISIBLE
            }
            TYPE_CONTENT_END -> {
                // The position is captured at bind time and passed to listener when the row is
                // clicked.
                holder.itemView.setOnClickListener { listener(position) }
                holder as EndViewHolder
                holder.itembinding.been = info
            }
        }
    }

    class TitleViewHolder(itembinding: ItemConfigModelTitleBinding) :
        RecyclerView.ViewHolder(itembinding.root) {
        var itembinding = itembinding
    }

    class BodyViewHolder(itembinding: ItemConfigModelBodyBinding) :
        RecyclerView.ViewHolder(itembinding.root) {
        var itembinding = itembinding
    }

    class EndViewHolder(itembinding: ItemConfigModelEndBinding) :
        RecyclerView.ViewHolder(itembinding.root) {
        var itembinding = itembinding
    }

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_CONTENT = 1
        const val TYPE_CONTENT_END = 2
    }
}
