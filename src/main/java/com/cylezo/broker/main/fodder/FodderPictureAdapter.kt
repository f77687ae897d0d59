/*
 * Binds FodderResourceInfo items into picture cells and, while isSelect is on, lets the user pick
 * up to maxSelectCount of them in order, with each picked cell showing its 1-based rank.
 * selectList holds adapter positions in the order they were picked. onBindViewHolder reads it to
 * draw the badges, and selectPicture edits it, redraws the affected rows and hands the list to
 * choseListener. A tap on the whole cell always goes to listener with its position, whether or not
 * selection mode is on.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.databinding.ItemFodderPictureBinding
import com.cylezo.broker.util.showToast

class FodderPictureAdapter(
    var context: Context,
    var data: ArrayList<FodderResourceInfo>,
    var choseListener: (ArrayList<Int>) -> Unit,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<FodderPictureAdapter.ViewHolder>() {

    /**
     * Changing this does not redraw rows by itself, so visible cells show the new mode only after
     * they are rebound.
     */
    var isSelect = false

    /**
     * choseListener is handed this same list object, so later picks also change what the receiver
     * holds.
     */
    var selectList = ArrayList<Int>()

    var maxSelectCount = 9

    class ViewHolder(var itemdatabinding: ItemFodderPictureBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemFodderPictureBinding>(
                LayoutInflater.from(context),
                R.layout.item_fodder_picture,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]

        if (isSelect) {
            holder.itemdatabinding.tvSelect.visibility = View.VISIBLE

            if (selectList.contains(position)) {
                // The rank is the pick order, e.g. with selectList [4, 1] the cell at position 1
                // shows "2".
                holder.itemdatabinding.tvSelect.text = (selectList.indexOf(position) + 1).toString()
                holder.itemdatabinding.tvSelect.setBackgroundResource(R.drawable.bg_fodder_select)
            } else {
                holder.itemdatabinding.tvSelect.text = ""
                holder.itemdatabinding.tvSelect.setBackgroundResource(R.drawable.bg_fodder_unselect)
            }

            // The position is captured at bind time, so the click toggles whichever row was bound
            // here.
            holder.itemdatabinding.laySelect.setOnClickListener {
                selectPicture(position)
            }
        } else {
            holder.itemdatabinding.tvSelect.visibility = View.GONE
        }

        holder.itemView.setOnClickListener {
            listener(position)
        }
    }

    private fun selectPicture(position: Int) {
        if (selectList.contains(position)) {
            // This removes the value, not the index, because the list holds positions as Ints.
            selectList.remove(position)
            notifyItemChanged(position)

            // Later picks move up one rank, so each remaining selected row is redrawn, e.g.
            // dropping 4 from [4, 1, 7] makes 1 show "1" and 7 show "2".
            selectList.forEach {
                notifyItemChanged(it)
            }
        } else {
            // A new pick past the limit is refused, and choseListener is not called.
            if (selectList.size >= maxSelectCount) {
                showToast("下载图片不能超过9张")
                return
            }
            selectList.add(position)
            notifyItemChanged(position)
        }

        choseListener(selectList)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // The id is the url's hash, so two items with the same url get the same id.
        return data[position].url.hashCode().toLong()
    }

}
