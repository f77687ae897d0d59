/*
 * Lists ActivityInfo entries for the home screen in a RecyclerView with three layouts, chosen by
 * list size. A single entry gets the full card. With two or more entries, every position but the
 * last gets a small card and the last position becomes a tile that opens ActivityListActivity.
 * getItemViewType drives both onCreateViewHolder and onBindViewHolder, so each holder class must
 * match its layout's binding. Card binds set the entry on the binding, show up to three tag labels
 * and pass taps to listener with the bound position.
 */
package com.cylezo.broker.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.ActivityInfo
import com.cylezo.broker.databinding.ItemHomeActivityBinding
import com.cylezo.broker.databinding.ItemHomeMoreActivityBinding
import com.cylezo.broker.databinding.ItemHomeSmallActivityBinding
import com.cylezo.broker.main.activity.ActivityListActivity

class HomeActivityAdapter(
    var context: Context,
    var data: List<ActivityInfo>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View types returned by getItemViewType; onBindViewHolder casts holders by the same values,
     * so the two mappings must stay in step.
     */
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_SMALL = 1
        const val TYPE_MORE = 2
    }

    /**
     * Empty and one-entry lists give TYPE_NORMAL. With five entries, positions 0 to 3 are
     * TYPE_SMALL and position 4 is TYPE_MORE, so the last entry's own data is not bound.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data.size > 1) {
            when (position) {
                data.size - 1 -> TYPE_MORE
                else -> TYPE_SMALL
            }
        } else TYPE_NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SMALL -> createSmallViewHolder(parent)
            TYPE_MORE -> createMoreViewHolder(parent)
            else -> createBigViewHolder(parent)
        }
    }

    /**
     * The type is computed again from the current data; if it differs from the type the holder was
     * created for, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_SMALL -> onBindSmallViewHolder(holder as SmallViewHolder, position)
            TYPE_MORE -> onBindMoreViewHolder(holder as MoreViewHolder, position)
            else -> onBindBigViewHolder(holder as BigViewHolder, position)
        }
    }

    /**
     * An empty list gives no rows, so no view type is ever asked for.
     */
    override fun getItemCount() = data.size


    private fun createBigViewHolder(parent: ViewGroup): BigViewHolder {
        // The cast requires item_home_activity to produce ItemHomeActivityBinding; the view is not
        // attached to parent because RecyclerView adds it itself.
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_home_activity, parent, false
        ) as ItemHomeActivityBinding
        return BigViewHolder(view)
    }

    private fun onBindBigViewHolder(holder: BigViewHolder, position: Int) {
        val item = data[position]
        holder.itemdatabinding.info = item
        // Tag labels follow the tag count: 1 to 3 tags show that many labels in order and hide the
        // rest, while null, empty or more than three tags hide all three, so an entry with four
        // tags shows none. Every branch sets all three visibilities, so a reused holder keeps no
        // labels from its previous entry.
        when (item.tags?.size) {
            1 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.GONE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
                holder.itemdatabinding.tvTagOne.text = item.tags?.get(0)
            }
            2 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
                holder.itemdatabinding.tvTagOne.text = item.tags?.get(0)
                holder.itemdatabinding.tvTagTwo.text = item.tags?.get(1)
            }
            3 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagOne.text = item.tags?.get(0)
                holder.itemdatabinding.tvTagTwo.text = item.tags?.get(1)
                holder.itemdatabinding.tvTagThree.text = item.tags?.get(2)
            }
            else -> {
                holder.itemdatabinding.tvTagOne.visibility = View.GONE
                holder.itemdatabinding.tvTagTwo.visibility = View.GONE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
            }
        }
        // The position is captured when the row is bound and passed to listener as it was then.
        holder.itemView.setOnClickListener {
            listener.invoke(position)
        }
    }

    /**
     * Holder for the single-entry card, exposing its binding for onBindBigViewHolder.
     */
    class BigViewHolder(var itemdatabinding: ItemHomeActivityBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    private fun createSmallViewHolder(parent: ViewGroup): SmallViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_home_small_activity, parent, false
        ) as ItemHomeSmallActivityBinding
        return SmallViewHolder(view)
    }

    private fun onBindSmallViewHolder(holder: SmallViewHolder, position: Int) {
        val item = data[position]
        holder.itemdatabinding.info = item
        // Same tag rules as the big card, applied to the small layout's labels.
        when (item.tags?.size) {
            1 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.GONE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
                holder.itemdatabinding.tvTagOne.text = item.tags?.get(0)
            }
            2 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
                holder.itemdatabinding.tvTagOne.text = item.tags?.get(0)
                holder.itemdatabinding.tvTagTwo.text = item.tags?.get(1)
            }
            3 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagOne.text = item.tags?.get(0)
                holder.itemdatabinding.tvTagTwo.text = item.tags?.get(1)
                holder.itemdatabinding.tvTagThree.text = item.tags?.get(2)
            }
            else -> {
                holder.itemdatabinding.tvTagOne.visibility = View.GONE
                holder.itemdatabinding.tvTagTwo.visibility = View.GONE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
            }
        }
        holder.itemView.setOnClickListener {
            listener.invoke(position)
        }
    }


    class SmallViewHolder(var itemdatabinding: ItemHomeSmallActivityBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    private fun createMoreViewHolder(parent: ViewGroup): MoreViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_home_more_activity, parent, false
        ) as ItemHomeMoreActivityBinding
        return MoreViewHolder(view)
    }

    /**
     * Binds no entry data; a tap opens the activity list instead of calling listener.
     */
    private fun onBindMoreViewHolder(holder: MoreViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            ActivityListActivity.start(context)
        }
    }


    class MoreViewHolder(var itemdatabinding: ItemHomeMoreActivityBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}
