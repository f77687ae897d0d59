/*
 * Shows a flat StyleBeen list as grouped rows: entries with id "-1" become titles, other entries
 * become body rows, and the last entry of each group gets a separate end layout. getItemViewType
 * picks the type from an entry and the one after it. onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder binds the entry, attaches the click callback and
 * applies showPrice to non-title rows. data and showPrice are read at bind time, so changes to
 * them appear only after the affected rows are rebound.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.StyleBeen
import com.cylezo.broker.databinding.ItemConfigStyleBodyBinding
import com.cylezo.broker.databinding.ItemConfigStyleEndBinding
import com.cylezo.broker.databinding.ItemConfigStyleTitleBinding

/**
 * listener receives the position of a tapped body or end row; title rows get no click handler.
 */
class ConfigStyleAdapter(
    var context: Context,
    var data: ArrayList<StyleBeen>,
    var showPrice: Boolean = true,
    var listener: (index: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_CONTENT = 1
        const val TYPE_CONTENT_END = 2
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // id "-1" marks a group title; the last item before a title (or the list end) closes the group
        return when {
            data[position].id == "-1" -> TYPE_TITLE
            // This check must stay before the next one so the last position never reads
            // data[position + 1]; for ids [-1, a, b, -1, c] the types are title, content, end,
            // title, end.
            position == itemCount - 1 -> TYPE_CONTENT_END
            data[position + 1].id == "-1" -> TYPE_CONTENT_END
            else -> TYPE_CONTENT
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than title or content, in practice TYPE_CONTENT_END, falls through
        // to the end layout.
        when (viewType) {
            TYPE_TITLE -> {
                val vh = TitleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            context
                        ), R.layout.item_config_style_title, parent, false
                    )
                )
                return vh
            }
            TYPE_CONTENT -> {
                val vh = BodyViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            context
                        ), R.layout.item_config_style_body, parent, false
                    )
                )
                return vh
            }
            else -> {
                val vh = EndViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            context
                        ), R.layout.item_config_style_end, parent, false
                    )
                )
                return vh
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val car = data[position]

        // The type is recomputed here, so each cast relies on it matching the type the holder was
        // created for.
        when (getItemViewType(position)) {
            TYPE_TITLE -> {
                val viewHolder = holder as TitleViewHolder
                viewHolder.itembinding.been = car
            }
            TYPE_CONTENT -> {
                holder.itemView.setOnClickListener {
                    // The position is captured when the row is bound, not looked up when it is
                    // clicked.
                    listener(position)
                }
                val viewHolder = holder as BodyViewHolder
                viewHolder.itembinding.been = car

                // Visibility is set in both branches because a recycled holder keeps whatever
                // state its last binding left.
                if (showPrice) {
                    viewHolder.itembinding.tvPrice.visibility = View.VISIBLE
                } else {
                    viewHolder.itembinding.tvPrice.visibility = View.GONE
                }
            }
            TYPE_CONTENT_END -> {
                holder.itemView.setOnClickListener {
                    listener(position)
                }
                val viewHolder = holder as EndViewHolder
                viewHolder.itembinding.been = car

                if (showPrice) {
                    viewHolder.itembinding.tvPrice.visibility = View.VISIBLE
                } else {
                    viewHolder.itembinding.tvPrice.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each holder only keeps the generated binding, whose root is the row view.
     */
    class TitleViewHolder(var itembinding: ItemConfigStyleTitleBinding) :
        RecyclerView.ViewHolder(itembinding.root)

    class BodyViewHolder(var itembinding: ItemConfigStyleBodyBinding) :
        RecyclerView.ViewHolder(itembinding.root)

    class EndViewHolder(var itembinding: ItemConfigStyleEndBinding) :
        RecyclerView.ViewHolder(itembinding.root)
}
